// Stand-in for Compose's Measurable under the build's name p92: e is measure(constraints).
package unnamed;

public interface p92 {
    by2 e(long constraints);
}
