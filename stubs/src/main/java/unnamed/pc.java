// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name pc: the build's lambda number, kept as a value.
package unnamed;

public final class pc {
    public final int id;

    public pc(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pc && ((pc) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
