// Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl) under the build's name CachedState: its two conversions kept as values (nothing is animated).
package unnamed;

public final class CachedState {
    public final Object toVector;
    public final Object fromVector;

    public CachedState(Object toVector, Object fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
