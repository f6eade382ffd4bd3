// Stand-in for Compose's GraphicsLayerV23 under the build's name LegacyGraphicsLayer: the owner view and its canvas holder and draw scope kept as values (nothing is recorded).
package unnamed;

import android.view.View;

public final class LegacyGraphicsLayer implements GraphicsLayer {
    public final View ownerView;
    public final LayerCanvasHolder canvasHolder;
    public final LayerDrawState drawState;

    public LegacyGraphicsLayer(View ownerView, LayerCanvasHolder canvasHolder, LayerDrawState drawState) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawState = drawState;
    }

    @Override
    public void discard() {
    }
}
