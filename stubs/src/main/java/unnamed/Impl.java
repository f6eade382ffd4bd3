// Stand-in for androidx.core's WindowInsetsCompat.Impl under the build's invented name: the insets of one WindowInsetsCompat without platform insets (none), and the view state that forView copies in.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import androidx.core.graphics.Insets;
import java.util.Objects;

public class Impl {
    /** The consumed insets before API 30: a WindowInsetsCompat whose impl holds nothing. */
    public static final WindowInsetsCompat DEFAULT = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public final Rect rootViewBounds = new Rect();
    public int systemUiVisibility;
    public Insets systemWindowInsets = Insets.NONE;

    public Impl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Keeps the view's bounds in its window (the root view's area that the insets apply to). */
    public void setFromView(View view) {
        rootViewBounds.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** Works out the system window insets from what the impl holds; without platform insets they are none. */
    public void computeInsets() {
        systemWindowInsets = Insets.NONE;
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
        this.systemUiVisibility = systemUiVisibility;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Objects.equals(systemWindowInsets, ((Impl) other).systemWindowInsets);
    }

    @Override
    public int hashCode() {
        return systemWindowInsets.hashCode();
    }
}
