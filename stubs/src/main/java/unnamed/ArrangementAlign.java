// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name ArrangementAlign: the build's lambda number, kept as a value.
package unnamed;

public final class ArrangementAlign {
    public final int id;

    public ArrangementAlign(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAlign && ((ArrangementAlign) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
