// Stand-in for Compose's text selection Handle under the build's name SelectionSide.
package unnamed;

public enum SelectionSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
