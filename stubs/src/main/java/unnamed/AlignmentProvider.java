// Stand-in for the alignment lambda of Arrangement.spacedBy under the build's name AlignmentProvider: the build's lambda number, kept as a value.
package unnamed;

public final class AlignmentProvider {
    public final int id;

    public AlignmentProvider(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentProvider && ((AlignmentProvider) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
