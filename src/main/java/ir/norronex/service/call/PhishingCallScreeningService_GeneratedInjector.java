package ir.norronex.service.call;

/** Hilt's injector for the call-screening service, which the app's component implements. */
public interface PhishingCallScreeningService_GeneratedInjector {
    void injectPhishingCallScreeningService(PhishingCallScreeningService service);
}
