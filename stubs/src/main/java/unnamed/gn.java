// R8-merged library statics under the build's name gn: ArraysKt.indexOf(char[], char), Compose's Color(long) and kotlinx's delay.
package unnamed;

public final class gn {
    private gn() {
    }

    /** Index of the first [value] in [array], or -1. */
    public static int X(char[] array, char value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value given as a long. */
    public static long i(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** kotlinx's delay(millis) */
    public static Object H(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
