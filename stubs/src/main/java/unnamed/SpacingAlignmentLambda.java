// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name SpacingAlignmentLambda: the build's lambda number, kept as a value.
package unnamed;

public final class SpacingAlignmentLambda {
    public final int id;

    public SpacingAlignmentLambda(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignmentLambda && ((SpacingAlignmentLambda) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
