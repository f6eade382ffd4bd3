// Stand-in for Arrangement's constants under the build's name LayoutArrangements.
package unnamed;

public final class LayoutArrangements {
    public static final ArrangementValue top = Arrangement.top;

    private LayoutArrangements() {
    }
}
