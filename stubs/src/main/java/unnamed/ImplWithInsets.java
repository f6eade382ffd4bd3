// Stand-in for androidx.core's WindowInsetsCompat impl over platform insets (Impl20) under the build's invented name.
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import java.util.Objects;

public class ImplWithInsets extends Impl {
    public final WindowInsets platformInsets;

    public ImplWithInsets(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
        computeInsets();
    }

    /** The system window insets of the platform insets. */
    @Override
    public void computeInsets() {
        systemWindowInsets = Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(platformInsets, ((ImplWithInsets) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return platformInsets.hashCode();
    }
}
