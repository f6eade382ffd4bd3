// Stand-in for Compose's text field HandleState under the build's name yc1.
package unnamed;

public enum yc1 {
    None,
    Selection,
    Cursor
}
