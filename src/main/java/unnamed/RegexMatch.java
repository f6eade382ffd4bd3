package unnamed;

import java.util.regex.Matcher;

import kotlin.ranges.IntRange;

/**
 * A match of a java.util.regex.Matcher over its input (the Kotlin standard library's
 * MatcherMatchResult) under the build's invented name.
 */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The indices of the matched text, last one included. */
    public IntRange range() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match in the input, or null; an empty match moves on by one character. */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, input) : null;
    }
}
