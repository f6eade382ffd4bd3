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

    /** Kotlin's substringAfter(delimiter): the text after the first delimiter, or all of it without one. */
    public static String afterChar(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** Kotlin's substringBefore(delimiter): the text before the first delimiter, or all of it without one. */
    public static String beforeChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
