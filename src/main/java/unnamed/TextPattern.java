package unnamed;

/** A compiled regular expression (Kotlin's Regex) whose matches the home cards set in bold. */
public final class TextPattern extends PatternSpec {
    public TextPattern(String regex) {
        super(regex);
    }

    /** Every match of pattern in input, in order (Regex.findAll). */
    public static MatchSequence findAll(TextPattern pattern, CharSequence input) {
        java.util.regex.Matcher matcher = pattern.pattern.matcher(input);
        return new MatchSequence(matcher.find() ? new RegexMatch(matcher, input) : null);
    }
}
