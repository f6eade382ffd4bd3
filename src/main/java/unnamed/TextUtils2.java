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
}
