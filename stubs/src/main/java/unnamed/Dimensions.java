// Stand-in for the lazy list's nearest item range (an IntRange) under the build's name Dimensions, from which its key index map is built.
package unnamed;

public final class Dimensions {
    public final int first;
    public final int last;

    public Dimensions(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
