// Stand-in for Compose's LayoutModifierNode under the build's name qy1: e is measure(scope, measurable, constraints).
package unnamed;

public interface qy1 {
    ConfigSource e(w92 scope, p92 measurable, long constraints);
}
