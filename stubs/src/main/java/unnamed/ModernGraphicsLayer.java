// Stand-in for Compose's GraphicsLayerV29 under the build's name ModernGraphicsLayer: a layer on a platform RenderNode (nothing is recorded into it).
package unnamed;

import android.graphics.RenderNode;

public final class ModernGraphicsLayer implements GraphicsLayer {
    public final RenderNode renderNode = new RenderNode("graphicsLayer");

    @Override
    public void discard() {
        renderNode.discardDisplayList();
    }
}
