// Stand-in for the build's R8-merged reporting helper oo1: c reports a broken expectation to the log.
package unnamed;

import android.util.Log;

public final class oo1 {
    private oo1() {
    }

    public static void c(String message) {
        Log.e("Compose", message);
    }
}
