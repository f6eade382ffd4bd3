// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's name DirectionMode (the window insets' argument; none of its members is called).
package unnamed;

public interface DirectionMode {
}
