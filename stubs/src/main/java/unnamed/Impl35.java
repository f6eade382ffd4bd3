// Stand-in for androidx.core's WindowInsetsCompat impl for API 35 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl35 extends Impl34 {

    public Impl35(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
