/*
 * Wraps a Callback as a no-argument ThunkFunction. The constructor fixes an event code, and each
 * invoke() call passes the listener a value picked by that code and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements ThunkFunction {
    public final int eventType;
    public final Callback listener;

    public ActionInvoker2(Callback listener, int eventType) {
        this.eventType = eventType;
        this.listener = listener;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        // Codes 0 and 6 both pass null, and codes 1 to 5 pass ActiveType constants. Code 7 passes
        // a RuleKind constant rather than an ActiveType. Any other code, negatives included,
        // passes the empty string. The listener's return value is ignored.
        switch (this.eventType) {
            case 0:
                this.listener.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.listener.invoke(ActiveType.SMS_ALERT);
                return Unit.INSTANCE;
            case 2:
                this.listener.invoke(ActiveType.CALL_FLAGGED);
                return Unit.INSTANCE;
            case 3:
                this.listener.invoke(ActiveType.RULES_UPDATE);
                return Unit.INSTANCE;
            case 4:
                this.listener.invoke(ActiveType.WHITELIST_CHANGE);
                return Unit.INSTANCE;
            case 5:
                this.listener.invoke(ActiveType.APP_UPDATE);
                return Unit.INSTANCE;
            case 6:
                this.listener.invoke(null);
                return Unit.INSTANCE;
            case 7:
                this.listener.invoke(RuleKind.RULES_UPDATE);
                return Unit.INSTANCE;
            default:
                this.listener.invoke("");
                return Unit.INSTANCE;
        }
    }
}
