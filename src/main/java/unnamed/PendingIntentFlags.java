package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later
    public static final int mutableFlag;

    static {
        // Below API 31 the value is 0, so OR-ing it into flags changes nothing.
        mutableFlag = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
    }
}
