package unnamed;

/** Kotlin's string templates as the build calls them (the parts joined in order), and the string helpers that ComposeUiUtils' number mask calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.take(count): the first count chars. */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** The kept end of a masked number: its last three chars, so that an 11-digit number keeps its length. */
    public static String tail(String text) {
        return kotlin.text.StringsKt.takeLast(text, 3);
    }
}
