package unnamed;

import android.content.Context;

/** The notifier that the protection health check uses (ServiceFactory case 91), on the app's context. */
public final class ContextNotifier {
    public final Context context;

    public ContextNotifier(Context context) {
        this.context = context;
    }
}
