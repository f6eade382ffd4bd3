package unnamed;

import android.content.Context;

/** The system's input of messages to scan (ServiceFactory case 80), on the app's context. */
public final class SystemInputSource implements InputSource {
    public final Context context;

    public SystemInputSource(Context context) {
        this.context = context;
    }
}
