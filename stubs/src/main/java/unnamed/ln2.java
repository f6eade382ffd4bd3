// Stand-in for the build's R8-merged class ln2: d, the index-out-of-bounds error of a range check (the message ends with the size), and o, an unsupported-operation error.
package unnamed;

public class ln2 {
    public static void d(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    public static void o(String message) {
        throw new UnsupportedOperationException(message);
    }
}
