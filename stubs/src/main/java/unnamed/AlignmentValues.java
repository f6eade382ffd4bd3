// Stand-in for Alignment's constants under the build's name AlignmentValues.
package unnamed;

public final class AlignmentValues {
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;

    private AlignmentValues() {
    }
}
