// Stand-in for androidx.compose.ui.Alignment and its companion's constants, under the build's names for them.
package unnamed;

public interface Alignment {
    AlignmentValue TopStart = new AlignmentValue("TopStart");
    AlignmentValue topStart = TopStart;
    AlignmentValue boxDefault = TopStart;
    AlignmentValue Center = new AlignmentValue("Center");
    AlignmentValue CENTER = Center;
    AlignmentValue center = Center;
    AlignmentValue boxAlignment = Center;
    AlignmentValue topCenter = new AlignmentValue("TopCenter");
    AlignmentValue cornerAlignment = new AlignmentValue("TopEnd");
    AlignmentValue Top = new AlignmentValue("Top");
    AlignmentValue top = Top;
    AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
    AlignmentValue CENTER_VERTICALLY = CenterVertically;
    AlignmentValue centerVertically = CenterVertically;
    /**
     * In Compose, CenterStart is a two-axis alignment (horizontal bias -1, vertical bias 0), not
     * the vertical CenterVertically; here they are one value.
     */
    AlignmentValue CenterStart = CenterVertically;
    AlignmentValue rowAlignment = CenterVertically;
    AlignmentValue bottom = new AlignmentValue("Bottom");
    HorizontalAlignment START = new HorizontalAlignment(new Alignment2(-1.0f));
    HorizontalAlignment start = START;
    HorizontalAlignment Start = START;
    HorizontalAlignment columnDefault = START;
    HorizontalAlignment centerHorizontally = new HorizontalAlignment(new Alignment2(0.0f));
    /**
     * In Compose, TopCenter is a two-axis alignment (0, -1), not the horizontal
     * CenterHorizontally; this stub makes them one value.
     */
    HorizontalAlignment TopCenter = centerHorizontally;
    Alignment2 columnAlignment = new Alignment2(-1.0f);
    Alignment2 linkAlignment = new Alignment2(0.0f);
    /** SelectionAdjustment.Word under the build's names (a text selection's adjustment, DispatchFunction 9). */
    Listener X = new Listener() {
    };
}
