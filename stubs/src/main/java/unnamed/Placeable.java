// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's width and height; nothing is measured or placed here.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Where it was placed (a packed IntOffset). */
    public long position;

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
