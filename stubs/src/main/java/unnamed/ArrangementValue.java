// Stand-in for a Compose Arrangement constant (Start, Top, Center, SpaceBetween...): its name, kept as a value.
package unnamed;

public final class ArrangementValue implements Arrangement, pm, om, VerticalArrangement, HorizontalArrangement, ArrangementSpec {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
