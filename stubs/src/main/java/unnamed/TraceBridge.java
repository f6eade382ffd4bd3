// androidx.tracing's API 29 bridge under the build's name TraceBridge: ends an async trace section on android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceBridge {
    private TraceBridge() {
    }

    public static void endAsyncSection(int cookie, String label) {
        Trace.endAsyncSection(label, cookie);
    }
}
