// Stand-in for Compose's CanvasDrawScope under the build's name LayerDrawState (kept by the legacy layer).
package unnamed;

public final class LayerDrawState {
}
