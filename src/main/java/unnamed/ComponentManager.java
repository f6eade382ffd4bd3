package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * An activity's access to the dependency component: the component is the Application's, found on
 * first use, so the activity must run in the app's own Application.
 */
public final class ComponentManager {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile Object component;
    public ComponentHolder holder;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    if (!(application instanceof ComponentHost)) {
                        throw new IllegalStateException("Activity " + activity.getClass().getName()
                                + " needs the app's Application, which holds the component; found "
                                + (application == null ? "none" : application.getClass().getName()));
                    }
                    component = ((ComponentHost) application).generatedComponent();
                }
            }
        }
        return component;
    }

    /** Called from onCreate once the base activity has run: keeps the launching extras. */
    public final void initialize() {
        if (holder == null) {
            Intent intent = activity.getIntent();
            holder = new ComponentHolder(intent == null ? null : intent.getExtras());
        }
    }
}
