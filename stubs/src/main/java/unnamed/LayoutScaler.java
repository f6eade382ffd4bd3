// Stand-in for Compose's ContentScale under the build's name: the scale factor (packed x and y floats) that fits a source size (packed) into a destination size.
package unnamed;

public interface LayoutScaler {
    long computeScale(long srcSize, long dstSize);
}
