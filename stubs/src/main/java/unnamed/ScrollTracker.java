// Stand-in for Compose's ScrollState under the build's name ScrollTracker: its value, maximum and the sub-pixel remainder.
package unnamed;

public final class ScrollTracker {
    public final ParcelableMutableIntState value;
    public final ParcelableMutableIntState maxValue;
    public float accumulator;

    public ScrollTracker(ParcelableMutableIntState value, ParcelableMutableIntState maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
