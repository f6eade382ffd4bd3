// Stand-in for an entry of Tink's MAC wrapper (library internals that StateHolder.kt calls): one key's MAC (k72) and its key id.
package unnamed;

public final class MacEntry {
    public final k72 mac;
    public final int id;

    public MacEntry(k72 mac, int id) {
        this.mac = mac;
        this.id = id;
    }
}
