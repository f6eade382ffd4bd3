package unnamed;

import android.content.Context;

/**
 * Hilt's injection of an activity's fields, run when its context is available: the Application's
 * component injects kind 0 (AlertBottomSheetActivity), 1 (CriticalAlertActivity) or 2
 * (MainActivity). An Application without the component injects nothing.
 */
public final class ActivityInjector implements ContextInitializer {
    public final ActivityHost activity;
    public final int kind;

    public ActivityInjector(ActivityHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof ComponentHost) {
            Object component = ((ComponentHost) app).generatedComponent();
            if (component instanceof Members) {
                ((Members) component).injectActivity(activity, kind);
            }
        }
    }

    /** The component's members injection of the activities (by the kinds above) and their view-model factory. */
    public interface Members {
        void injectActivity(ActivityHost activity, int kind);

        /** The factory of the activity's Hilt view models, falling back to [delegate]. */
        default ViewModelFactory viewModelFactory(ActivityHost activity, ViewModelFactory delegate) {
            return delegate;
        }
    }
}
