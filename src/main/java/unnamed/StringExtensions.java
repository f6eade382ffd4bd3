package unnamed;

import kotlin.text.StringsKt;

/**
 * Static string helpers of the Kotlin standard library (kotlin.text.StringsKt) under the build's
 * invented name, plus the host-label helper of the domain checks.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /**
     * indexOf in the form of a call with defaults: bit 2 of mask leaves startIndex at 0, bit 4
     * leaves ignoreCase false.
     */
    public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, needle, startIndex, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * The text after the last delimiter, or the whole text when there is none.
     */
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    /**
     * The label just before the top-level domain: "mellat.ir" and "sep.mellat.ir" both give
     * "mellat". A host without a dot is its own label.
     */
    public static String hostLabel(String host) {
        String withoutTld = StringsKt.substringBeforeLast(host, '.', host);
        return StringsKt.substringAfterLast(withoutTld, '.', withoutTld);
    }
}
