package unnamed;

import kotlin.Unit;

/** The alert card's taps: its action (onAction with the alert) or its dismissal (onDismiss with the alert). */
public final class ScanActionHandler implements ThunkFunction {
    private final AlertItem alert;
    private final ComposeBlock action;
    private final Callback dismiss;

    public ScanActionHandler(int kind, AlertItem alert, ComposeBlock action) {
        this.alert = alert;
        this.action = action;
        this.dismiss = null;
    }

    public ScanActionHandler(Callback dismiss, AlertItem alert) {
        this.alert = alert;
        this.action = null;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        if (dismiss != null) {
            dismiss.invoke(alert);
        } else {
            action.invoke(alert, alert.actionUrl);
        }
        return Unit.INSTANCE;
    }
}
