// Stand-in for androidx.compose.ui.graphics.Brush under the build's name Brush (the same base as rx): kept as a value, not drawn.
package unnamed;

public abstract class Brush extends rx {
}
