// Stand-in for androidx.core's WindowInsetsCompat impl for API 29 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl29 extends Impl28 {

    public Impl29(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
