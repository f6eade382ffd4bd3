// Stand-in for Kotlin's CharArray.indexOf under the build's name ArraysUtil (ArrayKit's).
package unnamed;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static int indexOf(char[] array, char value) {
        return ArrayKit.indexOf(array, value);
    }
}
