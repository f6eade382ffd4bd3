// Stand-in for Compose's check of a host view's tree owners under the build's name ViewTreeChecks: a graphics layer needs the view tree's lifecycle owner.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeChecks {
    private ViewTreeChecks() {
    }

    public static void checkOwners(View view) {
        if (ViewTreeLifecycleOwner.get(view) == null) {
            throw new IllegalStateException("The view tree of " + view + " has no LifecycleOwner");
        }
    }
}
