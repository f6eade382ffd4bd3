// Stand-in for Compose's CanvasHolder under the build's name LayerCanvasHolder (kept by the legacy layer).
package unnamed;

public final class LayerCanvasHolder {
}
