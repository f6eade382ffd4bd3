// Stand-in for the view a window-size query is anchored on, under the build's name ViewAnchor.
package unnamed;

import android.view.View;

public final class ViewAnchor {
    public final View view;

    public ViewAnchor(View view) {
        this.view = view;
    }
}
