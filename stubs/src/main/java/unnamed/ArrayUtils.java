// Stand-in for R8-merged library statics under the build's name ArrayUtils: Compose's Color(long) (Primitives.colorOf under another name), CharArray.indexOf and Composer.materialize(modifier).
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

    /** Composer.materialize(modifier), as the layout calls of CardKt use it. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return SharedHelpers.materialize(composer, modifier);
    }

    /** BoxScope's Modifier.align(alignment), kept as a value. */
    public static ModifierElement align(Modifier modifier, Object alignment) {
        return AlignModifiers.align(modifier, alignment);
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex) under the name ListWrapper calls. */
    public static Object[] arraycopy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
