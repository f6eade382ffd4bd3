// Stand-in for kotlin.text's StringsKt under the build's R8 name sy3: H is endsWith(suffix, ignoreCase), S is isBlank.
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
}
