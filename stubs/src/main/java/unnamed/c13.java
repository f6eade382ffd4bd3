// Stand-in for Compose's PopupProperties under the build's name c13 (kept as a value by the popup).
package unnamed;

public class c13 {
}
