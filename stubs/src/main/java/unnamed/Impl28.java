// Stand-in for androidx.core's WindowInsetsCompat impl for API 28 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl28 extends Impl21 {

    public Impl28(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
