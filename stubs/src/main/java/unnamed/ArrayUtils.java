// Stand-in for Compose's Color(long) under the build's name ArrayUtils (Primitives.colorOf under another name).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long colorOf(long argb) {
        return Primitives.colorOf(argb);
    }

    /** Kotlin's CharArray.indexOf. */
    public static int indexOf(char[] chars, char value) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
