// Stand-in for the build's small (owner, count) entry under the name Entry: an entry of an indexed map (its owner, cleared on removal) with a count.
package unnamed;

public final class Entry {
    public Object owner;
    public int count;

    public Entry(Object owner, int count) {
        this.owner = owner;
        this.count = count;
    }

    @Override
    public String toString() {
        return "Entry(owner=" + owner + ", count=" + count + ")";
    }
}
