package unnamed;

import java.util.ArrayList;

/** A group of whitelist entries shown as one section, each row with a divider between (ComposeLambda2's list kind). */
public final class RuleList {
    public final ArrayList<ConvertedEntry> entries;

    public RuleList(ArrayList<ConvertedEntry> entries) {
        this.entries = entries;
    }
}
