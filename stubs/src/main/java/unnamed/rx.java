// Stand-in for androidx.compose.ui.graphics.Brush under the build's invented name rx: the base of the gradient brushes (kept as values, not drawn).
package unnamed;

public abstract class rx {
}
