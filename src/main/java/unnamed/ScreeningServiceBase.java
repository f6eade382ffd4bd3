/*
 * Runs Hilt field injection once, before CallScreeningService.onCreate, by asking the
 * application's generated component to inject this service as a PhishingCallScreeningService.
 */
package unnamed;

import android.telecom.CallScreeningService;

import dagger.hilt.internal.GeneratedComponentManager;
import ir.norronex.service.call.PhishingCallScreeningService;
import ir.norronex.service.call.PhishingCallScreeningService_GeneratedInjector;

/** Hilt's generated base of the call-screening service: injects its fields before onCreate. */
public abstract class ScreeningServiceBase extends CallScreeningService {
    /**
     * Makes repeated calls to inject do nothing after the first one.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        // Injection runs first so the fields are set before the superclass's onCreate runs.
        inject();
        super.onCreate();
    }

    protected void inject() {
        if (injected) {
            return;
        }
        injected = true;
        PhishingCallScreeningService service = (PhishingCallScreeningService) this;
        Object app = getApplication();
        // If the application is not a GeneratedComponentManager, nothing is injected, yet the flag
        // stays set.
        if (app instanceof GeneratedComponentManager) {
            ((PhishingCallScreeningService_GeneratedInjector) ((GeneratedComponentManager<?>) app).generatedComponent())
                    .injectPhishingCallScreeningService(service);
        }
    }
}
