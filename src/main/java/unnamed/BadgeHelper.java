package unnamed;

import android.content.Context;

/** The launcher badge (ServiceFactory case 92), on the app's context. */
public final class BadgeHelper {
    public final Context context;

    public BadgeHelper(Context context) {
        this.context = context;
    }
}
