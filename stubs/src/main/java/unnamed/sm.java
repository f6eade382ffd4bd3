// Stand-in for the Compose Arrangement object's constants under the build's invented name sm.
package unnamed;

public final class sm {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue e = new ArrangementValue("Center");
    public static final ArrangementValue f = new ArrangementValue("SpaceBetween");

    private sm() {
    }
}
