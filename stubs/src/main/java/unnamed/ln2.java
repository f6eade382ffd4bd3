// Stand-in for the build's R8-merged class ln2: here its member d, the index-out-of-bounds error of a range check (the message ends with the size).
package unnamed;

public class ln2 {
    public static void d(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
