// Stand-in for Compose's default alignments under the build's name LayoutConstants: a column's children at the start, a box's at the top start, a row's at the top.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final HorizontalAlignment columnAlignment = Alignment.START;
    public static final AlignmentValue boxAlignment = Alignment.TopStart;
    public static final AlignmentValue rowAlignment = Alignment.Top;
    /** The adjustment of a handle drag's selection (SelectionAdjustment.CharacterWithWordAccelerate). */
    public static final Direction defaultDirection = Direction.CharacterWithWordAccelerate;
}
