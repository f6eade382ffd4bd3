package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's Regex): the dashboard's name for TextPattern. */
public class PatternSpec {
    public final Pattern pattern;

    public PatternSpec(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
