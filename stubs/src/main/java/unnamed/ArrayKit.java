// Stand-in for Kotlin's CharArray.indexOf under the build's name ArrayKit.
package unnamed;

public final class ArrayKit {
    private ArrayKit() {
    }

    public static int indexOf(char[] array, char value) {
        return kotlin.collections.ArraysKt.indexOf(array, value);
    }
}
