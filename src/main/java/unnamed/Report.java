package unnamed;

import java.util.List;

/** A report's counts by entry and its summary text (ComposeLambda2 kind 22: the input screen shows the summary, with the count flag set when an entry counts above zero). */
public final class Report {
    public final List<Entry> entries;
    public final String summary;

    public Report(List<Entry> entries, String summary) {
        this.entries = entries;
        this.summary = summary;
    }
}
