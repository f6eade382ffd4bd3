// Stand-in for androidx.collection's empty primitive arrays under the build's name EmptyArrays.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = new int[0];

    private EmptyArrays() {
    }
}
