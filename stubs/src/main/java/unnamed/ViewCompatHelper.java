// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the build's invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** The attached view's root insets as a WindowInsetsCompat, with its root view; null when the view has none. */
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        compat.impl.setRootWindowInsets(compat);
        compat.impl.setRootView(view.getRootView());
        return compat;
    }
}
