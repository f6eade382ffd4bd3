// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the build's name Icon: the base of the icon values (VectorIcon is one).
package unnamed;

public abstract class Icon {
}
