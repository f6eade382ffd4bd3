// Stand-in for kotlin.text's StringsKt under the build's R8 name sy3: H is endsWith(suffix, ignoreCase), S is isBlank, g0 substringBefore.
package unnamed;

public final class sy3 {
    private sy3() {
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean S(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * substringBefore(delimiter) of a destination's route. A route given as a route object or its class (as the
     * navigation stand-in keeps them) reads as the class's name, as typesafe navigation names its route.
     */
    public static String g0(Object route, char delimiter) {
        String text = route instanceof CharSequence ? route.toString()
                : route instanceof Class<?> ? ((Class<?>) route).getName() : route.getClass().getName();
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
