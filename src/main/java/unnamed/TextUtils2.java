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

    /** Kotlin's isNotEmpty: the text holds at least one character. */
    public static boolean isComplete(CharSequence text) {
        return text.length() > 0;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's removePrefix: the text without prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** Kotlin's removeSuffix: the text without suffix when it ends with it. */
    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** Kotlin's split(vararg delimiters): the parts between the delimiter characters. */
    public static java.util.List<String> split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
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

    /** Kotlin's take(n) as truncate(n, text): the first n characters of the text, all of a shorter one. */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
