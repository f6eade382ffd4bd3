// Stand-in for the R8-merged TaggedHolder (library internals that StateHolder.kt calls): kind 23 is a plain lock object; the two-argument form is a primitive with its key id.
package unnamed;

public final class TaggedHolder {
    public final int kind;
    public final Object value;
    public final int id;

    public TaggedHolder(int kind) {
        this.kind = kind;
        this.value = null;
        this.id = 0;
    }

    public TaggedHolder(Object value, int id) {
        this.kind = -1;
        this.value = value;
        this.id = id;
    }
}
