// Stand-in for androidx.core's font request result (FontRequestWorker.TypefaceResult) under the build's R8 name j71: the typeface a, or the failure code b (0 = found).
package unnamed;

import android.graphics.Typeface;

public final class j71 {
    public final Typeface a;
    public final int b;

    /** A failed request with its reason code. */
    public j71(int reason) {
        this.a = null;
        this.b = reason;
    }

    /** A found typeface. */
    public j71(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }
}
