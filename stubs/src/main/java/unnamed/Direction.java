// Stand-in for Compose's SelectionAdjustment under the build's name Direction: how a dragged selection snaps.
package unnamed;

public enum Direction {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
