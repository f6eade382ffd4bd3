// Stand-in for androidx.core's WindowInsetsCompat impl for API 31 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl31 extends Impl30 {

    public Impl31(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
