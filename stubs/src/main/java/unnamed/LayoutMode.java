// Stand-in for the layout direction a popup is given under the build's name LayoutMode (kept as a value by the popup).
package unnamed;

public class LayoutMode {
}
