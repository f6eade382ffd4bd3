// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name AlignmentLambda: the build's lambda number, kept as a value.
package unnamed;

public final class AlignmentLambda {
    public final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLambda && ((AlignmentLambda) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
