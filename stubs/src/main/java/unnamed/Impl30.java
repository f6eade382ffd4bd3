// Stand-in for androidx.core's WindowInsetsCompat impl for API 30 and up under the build's invented name: platform insets.
package unnamed;

import android.view.WindowInsets;

public class Impl30 extends Impl29 {

    /** The consumed insets from API 30 on: the platform's WindowInsets.CONSUMED. */
    public static final WindowInsetsCompat INSTANCE = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public Impl30(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }
}
