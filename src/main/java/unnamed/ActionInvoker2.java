package unnamed;

public final class ActionInvoker2 implements ThunkFunction {
    public final int eventType;
    public final Callback listener;

    public ActionInvoker2(Callback listener, int eventType) {
        this.eventType = eventType;
        this.listener = listener;
    }

    @Override // unnamed.ThunkFunction
    public final Object invoke() {
        switch (this.eventType) {
            case 0:
                this.listener.invoke(null);
                return UnitResult.INSTANCE;
            case 1:
                this.listener.invoke(ActiveType.SMS_ALERT);
                return UnitResult.INSTANCE;
            case 2:
                this.listener.invoke(ActiveType.CALL_FLAGGED);
                return UnitResult.INSTANCE;
            case 3:
                this.listener.invoke(ActiveType.RULES_UPDATE);
                return UnitResult.INSTANCE;
            case 4:
                this.listener.invoke(ActiveType.WHITELIST_CHANGE);
                return UnitResult.INSTANCE;
            case 5:
                this.listener.invoke(ActiveType.APP_UPDATE);
                return UnitResult.INSTANCE;
            case 6:
                this.listener.invoke(null);
                return UnitResult.INSTANCE;
            case 7:
                this.listener.invoke(UpdateTopic.RULES_UPDATE);
                return UnitResult.INSTANCE;
            default:
                this.listener.invoke("");
                return UnitResult.INSTANCE;
        }
    }
}
