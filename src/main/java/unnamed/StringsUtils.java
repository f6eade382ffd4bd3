// Kotlin's StringsKt.startsWith under the build's invented name.
package unnamed;

public final class StringsUtils {
    private StringsUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
