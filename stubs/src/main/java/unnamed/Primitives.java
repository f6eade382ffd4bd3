// Stand-in for R8-merged library statics under the build's name Primitives: Compose's Color(long) and Kotlin's CharArray.indexOf.
package unnamed;

public final class Primitives {
    private Primitives() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour of a 32-bit ARGB value given as a long. */
    public static long colorOf(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** The first index of c in chars, or -1. */
    public static int indexOf(char[] chars, char c) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == c) {
                return i;
            }
        }
        return -1;
    }
}
