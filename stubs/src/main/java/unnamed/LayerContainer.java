// Stand-in for Compose's DrawChildContainer under the build's name LayerContainer: the view group that holds view-backed layers.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class LayerContainer extends FrameLayout {
    public LayerContainer(Context context) {
        super(context);
    }
}
