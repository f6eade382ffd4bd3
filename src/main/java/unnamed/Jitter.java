package unnamed;

import android.content.Context;

/** The random spread of scheduled work (ServiceFactory case 31), on the app's context. */
public final class Jitter {
    public final Context context;

    public Jitter(Context context) {
        this.context = context;
    }
}
