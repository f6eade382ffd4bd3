// Stand-in for the excluded member of the BaseEntry family under the build's name ExcludedEntry.
package unnamed;

public final class ExcludedEntry extends BaseEntry {
    public static final ExcludedEntry INSTANCE = new ExcludedEntry();
}
