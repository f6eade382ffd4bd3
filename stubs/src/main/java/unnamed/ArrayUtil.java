// Stand-in for Kotlin's CharArray.indexOf and Compose's Color(long) under the build's name ArrayUtil.
package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static int indexOf(char[] chars, char value) {
        return ArrayUtils.indexOf(chars, value);
    }

    public static long colorOf(long argb) {
        return Primitives.colorOf(argb);
    }
}
