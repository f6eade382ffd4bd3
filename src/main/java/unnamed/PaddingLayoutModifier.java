/*
 * Lays out content with padding. Each side's value goes through scope.W to an int, the constraints
 * shrink by the horizontal and vertical sums before measuring, and the reported size adds those
 * sums back.
 */
package unnamed;

public final class PaddingLayoutModifier extends zc2 implements qy1 {
    public float bottom;
    public float end;
    public float start;
    public float top;
    public boolean rtlAware;

    @Override
    public final ConfigSource e(w92 scope, p92 measurable, long constraints) {
        int startPx = scope.W(this.start);
        int horizontal = scope.W(this.end) + startPx;
        int topPx = scope.W(this.top);
        int vertical = scope.W(this.bottom) + topPx;
        by2 placeable = measurable.e(ld0.i(-horizontal, -vertical, constraints));
        // E.g. content 100 wide with start 4 and end 6 gives 110, before ld0.g applies the
        // constraints.
        int width = ld0.g(placeable.a + horizontal, constraints);
        int height = ld0.f(placeable.b + vertical, constraints);
        PlacementBlock placementBlock = new PlacementBlock(10, this, placeable);
        return scope.m0(width, height, lw0.a, placementBlock);
    }
}
