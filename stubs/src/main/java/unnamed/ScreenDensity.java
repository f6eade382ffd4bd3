// Stand-in for androidx.compose.ui.unit.Density under the build's name ScreenDensity (the window insets' argument; none of its members is called).
package unnamed;

public interface ScreenDensity {
}
