// Stand-in for Compose's GraphicsViewLayer under the build's name ViewGraphicsLayer: a layer backed by a child view of the layer container; discard takes the view off.
package unnamed;

import android.view.View;

public final class ViewGraphicsLayer implements GraphicsLayer {
    public final LayerContainer container;
    public final View layerView;

    public ViewGraphicsLayer(LayerContainer container) {
        this.container = container;
        this.layerView = new View(container.getContext());
        container.addView(layerView);
    }

    @Override
    public void discard() {
        container.removeView(layerView);
    }
}
