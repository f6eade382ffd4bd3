// Stand-in for the text context menu's selection state under the build's name MenuSelection (handed to a menu item's click).
package unnamed;

public interface MenuSelection {
}
