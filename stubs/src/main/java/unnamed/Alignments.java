// Stand-in for the Compose Alignment companion's constants under the build's name Alignments.
package unnamed;

public final class Alignments {
    public static final AlignmentValue TOP_START = Alignment.TopStart;
    public static final AlignmentValue topStart = Alignment.TopStart;
    public static final AlignmentValue CENTER = Alignment.Center;
    public static final AlignmentValue center = Alignment.Center;
    public static final AlignmentValue ringAlign = Alignment.Center;
    public static final AlignmentValue placeholderAlign = Alignment.Center;
    public static final AlignmentValue bottomCenter = new AlignmentValue("BottomCenter");
    /**
     * A second TopEnd instance: AlignmentValue has no equals, so it does not equal
     * Alignment.cornerAlignment, while Compose's TopEnd is one constant.
     */
    public static final AlignmentValue chipAlign = new AlignmentValue("TopEnd");
    public static final AlignmentValue top = Alignment.Top;
    public static final AlignmentValue CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final AlignmentValue centerVertically = Alignment.CenterVertically;
    public static final AlignmentValue verticalCenter = Alignment.CenterVertically;
    public static final AlignmentValue vertical = Alignment.CenterVertically;
    public static final AlignmentValue bottom = Alignment.bottom;
    public static final VerticalBias rowVertical = new VerticalBias(0.0f);
    public static final HorizontalAlignment START = Alignment.START;
    public static final HorizontalAlignment start = Alignment.START;
    public static final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;

    private Alignments() {
    }
}
