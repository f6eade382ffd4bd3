// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the build's name IconSpec: an Icon (VectorIcon is one).
package unnamed;

public abstract class IconSpec extends Icon {
}
