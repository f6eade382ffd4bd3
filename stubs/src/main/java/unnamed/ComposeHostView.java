// Stand-in for Compose's ViewLayerContainer under the build's name ComposeHostView: the layer container added to the host view.
package unnamed;

import android.content.Context;

public class ComposeHostView extends LayerContainer {
    public ComposeHostView(Context context) {
        super(context);
    }
}
