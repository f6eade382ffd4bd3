// Stand-in for androidx.core's WindowInsetsCompat impl for API 34 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl34 extends Impl31 {

    /** The consumed insets from API 34 on: the platform's WindowInsets.CONSUMED. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public Impl34(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
