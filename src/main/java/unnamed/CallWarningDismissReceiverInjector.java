package unnamed;

import android.content.Context;

/** Hilt's member injector of CallWarningDismissReceiver, which injects no field: the app's component implements it. */
public interface CallWarningDismissReceiverInjector {
    /** The component when the Application holds one; else a plain injector, as the receiver needs no bindings (the component isn't built yet). */
    static CallWarningDismissReceiverInjector of(Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof ComponentHost && ((ComponentHost) app).generatedComponent() instanceof CallWarningDismissReceiverInjector) {
            return (CallWarningDismissReceiverInjector) ((ComponentHost) app).generatedComponent();
        }
        return new CallWarningDismissReceiverInjector() {};
    }
}
