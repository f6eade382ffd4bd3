// Stand-in for androidx.compose.foundation.ScrollState as the scroll node measures it, under the build's name ScrollState: the scroll offset, its maximum (Int.MAX_VALUE until measured) and the viewport's start and end.
package unnamed;

public final class ScrollState {
    public final ParcelableMutableIntState scroll;
    public final ParcelableMutableIntState maxScroll = new ParcelableMutableIntState(Integer.MAX_VALUE);
    public final ParcelableMutableIntState viewportStart = new ParcelableMutableIntState(0);
    public final ParcelableMutableIntState viewportEnd = new ParcelableMutableIntState(0);

    public ScrollState(int initial) {
        this.scroll = new ParcelableMutableIntState(initial);
    }
}
