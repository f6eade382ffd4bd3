package unnamed;

/** An installed app as a list shows it: its package (ActionSwitch kind 0 opens its system details) and label. */
public final class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
