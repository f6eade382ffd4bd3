// Stand-in for the value that Compose hands to a text context-menu item's onClick under the build's name TextMenuEntry (the menu's session, value).
package unnamed;

public final class TextMenuEntry {
    public final Object value;

    public TextMenuEntry(Object value) {
        this.value = value;
    }
}
