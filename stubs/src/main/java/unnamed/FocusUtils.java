// Stand-in for Compose text's boundary finder base (the build merged it with other helpers under the name FocusUtils).
package unnamed;

public abstract class FocusUtils {
    /** The first boundary after offset, or BreakIterator.DONE. */
    public abstract int nextBoundary(int offset);

    /** The last boundary before offset, or BreakIterator.DONE. */
    public abstract int previousBoundary(int offset);

    /** The cache field of Material's AutoMirrored.Filled.KeyboardArrowLeft, set by its first user. */
    public static VectorIcon arrowLeftIcon;

    /** Material's Filled.Security icon: its name and size (not drawn). */
    public static VectorIcon createEmptyIcon() {
        return new VectorIcon("Filled.Security", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** Kotlin's Regex.find: the first match of matcher at or after from in input, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
