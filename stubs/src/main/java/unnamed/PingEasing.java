// Stand-in for a CubicBezierEasing under the build's name PingEasing (kept as a value).
package unnamed;

public final class PingEasing {
    public static final Object curve = "CubicBezierEasing(0.0, 0.0, 0.2, 1.0)";

    private PingEasing() {
    }
}
