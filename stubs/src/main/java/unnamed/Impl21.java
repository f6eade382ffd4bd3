// Stand-in for androidx.core's WindowInsetsCompat impl for API 21 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl21 extends ImplWithInsets {

    public Impl21(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
