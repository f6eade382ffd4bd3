package unnamed;

/**
 * Brings message text and rule keywords to one form before they are compared.
 */
public final class TextNormalizer {

    /**
     * Lower case; Arabic letter forms to their Persian ones (ي ى to ی, ك to ک, ة ۀ to ه, أ إ آ to
     * ا, ؤ to و); Persian and Arabic digits to ASCII; the zero-width non-joiner between word parts
     * read as a space; diacritics, tatweel and the other invisible characters (zero-width space and
     * joiner, direction marks) dropped; every whitespace run made one space, and none at either end.
     */
    public static String normalize(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        boolean pendingSpace = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u200C' || Character.isWhitespace(c) || Character.isSpaceChar(c)) {
                pendingSpace = builder.length() > 0;
                continue;
            }
            if (isInvisible(c) || isDiacritic(c)) {
                continue;
            }
            if (pendingSpace) {
                builder.append(' ');
                pendingSpace = false;
            }
            builder.append(Character.toLowerCase(letterForm(asciiDigit(c))));
        }
        return builder.toString();
    }

    /** The same as the static normalize(String), for callers that hold an instance. */
    public String normalize(CharSequence text) {
        return normalize(text.toString());
    }

    /**
     * The text for link search: lower case, Persian and Arabic digits as ASCII, invisible characters
     * dropped. Everything else, spacing included, is kept.
     */
    public static String prepareForLinks(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!isInvisible(c)) {
                builder.append(Character.toLowerCase(asciiDigit(c)));
            }
        }
        return builder.toString();
    }

    private static boolean isInvisible(char c) {
        return (c >= '\u200B' && c <= '\u200F') || (c >= '\u202A' && c <= '\u202E') || (c >= '\u2066' && c <= '\u2069')
                || c == '\uFEFF' || c == '\u00AD';
    }

    private static boolean isDiacritic(char c) {
        return (c >= '\u064B' && c <= '\u065F') || c == '\u0670' || c == '\u0640';
    }

    private static char asciiDigit(char c) {
        if (c >= '\u06F0' && c <= '\u06F9') {
            return (char) ('0' + (c - '\u06F0'));
        }
        if (c >= '\u0660' && c <= '\u0669') {
            return (char) ('0' + (c - '\u0660'));
        }
        return c;
    }

    private static char letterForm(char c) {
        switch (c) {
            case '\u064A':
            case '\u0649':
                return '\u06CC';
            case '\u0643':
                return '\u06A9';
            case '\u0629':
            case '\u06C0':
                return '\u0647';
            case '\u0622':
            case '\u0623':
            case '\u0625':
            case '\u0671':
                return '\u0627';
            case '\u0624':
                return '\u0648';
            default:
                return c;
        }
    }
}
