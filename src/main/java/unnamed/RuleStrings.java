package unnamed;

import java.util.List;

/**
 * The rules screen's fixed data: the four free shields (the fifth, the automatic rules update, is
 * a Plus feature), the rows of its free-against-Plus table and its Persian digits.
 */
public final class RuleStrings {
    /** The shields that the free tier has, in the shield list's order. */
    public static final List freeShields = ListUtils.listOf(
            new Object[]{RuleKind.SMS, RuleKind.MESSENGERS, RuleKind.CALLS, RuleKind.INSTALLS});

    /** The comparison table's rows: feature, free value, Plus value, and whether the free value is the weaker one. */
    public static final List compareRows = ListUtils.listOf(new Object[]{
            new CompareRow("\u0633\u067e\u0631\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645\u06a9\u060c \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u060c \u062a\u0645\u0627\u0633 \u0648 \u0646\u0635\u0628 \u0627\u067e",
                    "\u2713", "\u2713", false),
            new CompareRow("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0634\u062e\u06cc\u0635",
                    "\u062f\u0633\u062a\u06cc", "\u062e\u0648\u062f\u06a9\u0627\u0631 \u00b7 \u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a", true),
            new CompareRow("\u0628\u0627\u0632\u0627\u0633\u06a9\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647",
                    "\u2014", "\u2713", true),
            new CompareRow("\u062c\u0632\u0626\u06cc\u0627\u062a \u06cc\u0627\u0641\u062a\u0647\u200c\u0647\u0627\u06cc \u0646\u0635\u0628 \u0627\u067e",
                    "\u0642\u0641\u0644", "\u06a9\u0627\u0645\u0644", true)});

    private RuleStrings() {
    }

    /** value in Persian digits (a minus sign is kept). */
    public static String toPersianDigits(int value) {
        return FormatHelpers.persianDigits(String.valueOf(value));
    }
}
