// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name Placement: the build's lambda number, kept as a value.
package unnamed;

public class Placement {
    public final int id;

    public Placement(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placement && ((Placement) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
