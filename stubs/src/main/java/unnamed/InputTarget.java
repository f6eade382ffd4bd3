// Stand-in for the view an input connection is made for under the build's name InputTarget.
package unnamed;

import android.view.View;

public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
