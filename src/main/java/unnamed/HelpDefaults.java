package unnamed;

import java.util.Collections;

/** The battery guide's section for a phone whose maker has no steps of its own: the system's battery optimisation only. */
public final class HelpDefaults {
    public static final HelpSection DEFAULT = new HelpSection(
            "\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc",
            "", "", "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
            Collections.emptyList());

    private HelpDefaults() {
    }
}
