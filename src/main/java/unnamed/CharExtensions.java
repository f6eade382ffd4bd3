package unnamed;

import kotlin.text.CharsKt;

/**
 * CharsKt.isWhitespace of the Kotlin standard library under the build's invented name.
 */
public final class CharExtensions {
    private CharExtensions() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
