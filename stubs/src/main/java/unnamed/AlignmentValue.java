// Stand-in for a Compose Alignment constant (TopStart, Center, CenterVertically, Start...): its name, kept as a value.
package unnamed;

public final class AlignmentValue implements Alignment, lu, mu, VerticalAlignment, BoxAlignment, sa {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Alignment." + name;
    }
}
