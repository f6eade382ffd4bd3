// Stand-in for Compose's GraphicsLayerImpl under the build's name GraphicsLayer: what backs a graphics layer; discard releases it.
package unnamed;

public interface GraphicsLayer {
    void discard();
}
