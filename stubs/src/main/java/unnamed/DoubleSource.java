// Stand-in for a Compose value source under the build's name DoubleSource: it gives a packed pair of floats (an Offset or Size; both halves NaN when unspecified).
package unnamed;

public interface DoubleSource {
    long value();
}
