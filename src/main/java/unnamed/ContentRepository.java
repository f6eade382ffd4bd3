package unnamed;

import android.content.Context;

/** The message content repository (ServiceFactory case 4): the app's context and its logger; the component also binds it as the MailStore of cases 32 and 84. */
public final class ContentRepository implements MailStore {
    public final Context context;
    public final SharedLogger logger;
    /** The message shown at the top of the home screen, null while there is none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<AlertItem> source = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ContentRepository(Context context, SharedLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
