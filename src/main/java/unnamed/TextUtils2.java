package unnamed;

import kotlin.text.StringsKt;

/**
 * Static string helpers of the Kotlin standard library (kotlin.text.StringsKt) under the build's
 * invented name.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** A price unit as one line: each run of whitespace (line breaks too) becomes one space. */
    public static String clean(String text) {
        return text.replaceAll("\\s+", " ");
    }

    /** The same as {@link #clean}, under the name the gift-aware summary calls. */
    public static String normalize(String text) {
        return clean(text);
    }

    /** Kotlin's substringAfter(delimiter): the text after the first delimiter, or all of it without one. */
    public static String afterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Kotlin's substringBefore(delimiter): the text before the first delimiter, or all of it without one. */
    public static String beforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Kotlin's CharSequence.firstOrNull(): the first character, or null for an empty text (a data usage row's avatar letter). */
    public static Character firstLetter(String text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
