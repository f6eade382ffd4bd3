package unnamed;

public abstract class SuffixPatterns {
    public static final SuffixPatternsCompanion Companion = new SuffixPatternsCompanion();

    /**
     * Matches an underscore followed by one or two digits at the end of the input.
     * Captures the digits in group 1.
     */
    public static final kotlin.text.Regex numberSuffixRegex = new kotlin.text.Regex("_(\\d{1,2})$");
}
