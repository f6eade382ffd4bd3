package unnamed;

/** Issue: the critical alert is off (no full-screen alerts). */
public final class CriticalAlertOff extends FilterItem {
    public static final CriticalAlertOff INSTANCE = new CriticalAlertOff();

    private CriticalAlertOff() {
        super(ScanState.LIMITED, 0, "critical_alert_off");
    }

    @Override
    public String toString() {
        return "critical_alert_off";
    }
}
