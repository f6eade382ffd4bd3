// Stand-in for the Myket in-app billing setup callback: tells the helper's listener whether setup reached the billing service.
package unnamed;

public final class SetupCallback {
    public DelayProvider helper;
    public DelayProvider.SetupFinishedListener listener;

    public void onSetupFinished() {
        if (listener != null) {
            listener.onSetupFinished(new DelayProvider.Result(DelayProvider.RESULT_OK, "Setup successful."));
        }
    }

    public void onSetupFailed() {
        if (helper != null) {
            helper.logger.warn("Billing service unavailable on device.");
        }
        if (listener != null) {
            listener.onSetupFinished(new DelayProvider.Result(DelayProvider.RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }
}
