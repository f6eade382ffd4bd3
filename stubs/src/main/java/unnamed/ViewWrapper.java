// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (library internals that StateHolder.kt's type 22 makes): the view whose keyboard it controls.
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
