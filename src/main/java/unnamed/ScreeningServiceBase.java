package unnamed;

import android.telecom.CallScreeningService;

import dagger.hilt.internal.GeneratedComponentManager;
import ir.norronex.service.call.PhishingCallScreeningService;
import ir.norronex.service.call.PhishingCallScreeningService_GeneratedInjector;

/** Hilt's generated base of the call-screening service: injects its fields before onCreate. */
public abstract class ScreeningServiceBase extends CallScreeningService {
    private boolean injected = false;

    @Override
    public void onCreate() {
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
        if (app instanceof GeneratedComponentManager) {
            Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
            if (component instanceof PhishingCallScreeningService_GeneratedInjector) {
                ((PhishingCallScreeningService_GeneratedInjector) component).injectPhishingCallScreeningService(service);
                return;
            }
        }
        // No component that injects this service yet: the call filter as ServiceFactory's case 109 makes it.
        service.callFilter = NotifierBindings.get(getApplicationContext()).moderationChecker;
    }
}
