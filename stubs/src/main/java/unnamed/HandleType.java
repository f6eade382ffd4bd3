// Stand-in for Compose foundation's text field handle state under the build's name HandleType: a cursor or a selection.
package unnamed;

public enum HandleType {
    Cursor, Selection
}
