// Stand-in for Tink's KeysetHandle.Entry (library internals that StateHolder.kt calls): a parsed key with its status, id and whether it is the primary.
package unnamed;

public final class ParsedKeyEntry {
    public final ComposeHelpers key;
    public final KeyConstant status;
    public final int id;
    public final boolean isPrimary;

    public ParsedKeyEntry(ComposeHelpers key, KeyConstant status, int id, boolean isPrimary) {
        this.key = key;
        this.status = status;
        this.id = id;
        this.isPrimary = isPrimary;
    }
}
