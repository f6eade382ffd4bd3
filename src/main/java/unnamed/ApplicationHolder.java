package unnamed;

import android.content.Context;

/**
 * Hilt's application-context module: the Application as the context that the component's bindings
 * are made with.
 */
public final class ApplicationHolder {
    public final Context context;
    public final boolean restricted;

    public ApplicationHolder(Context context) {
        this(context, false);
    }

    public ApplicationHolder(Context context, boolean restricted) {
        this.context = context;
        this.restricted = restricted;
    }
}
