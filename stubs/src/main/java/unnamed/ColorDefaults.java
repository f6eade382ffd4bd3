// Stand-in for Compose's easings under the build's name ColorDefaults: steady is LinearEasing, swing FastOutSlowInEasing (kept as values).
package unnamed;

public final class ColorDefaults {
    public static final Object steady = Easings.linear;
    public static final Object swing = Easings.fastOutSlowIn;

    private ColorDefaults() {
    }

    /** Color(Int): the packed colour of a 32-bit ARGB value. */
    public static long fromInt(int argb) {
        return ColorValue.pack(argb);
    }

    /** Color(Long): the packed colour of a 32-bit ARGB value given as a long. */
    public static long fromLong(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** Kotlin's listOfNotNull(vararg elements). */
    public static java.util.List listOfNotNull(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
