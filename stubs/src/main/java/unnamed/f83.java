// Stand-in for the Compose Alignment companion's constants under the build's invented name f83.
package unnamed;

public final class f83 {
    public static final AlignmentValue b = new AlignmentValue("TopStart");
    public static final AlignmentValue f = new AlignmentValue("Center");
    public static final AlignmentValue k = new AlignmentValue("Top");
    public static final AlignmentValue l = new AlignmentValue("CenterVertically");
    public static final AlignmentValue n = new AlignmentValue("Start");
    public static final AlignmentValue o = new AlignmentValue("CenterHorizontally");

    private f83() {
    }
}
