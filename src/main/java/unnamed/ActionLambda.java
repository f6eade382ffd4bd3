package unnamed;

import kotlin.Unit;

/** The tap on a chip under the protection ring: the last-scan chip opens the scan, the rules chip the rules update. */
public final class ActionLambda implements Callback {
    private final ScanInfo scanInfo;
    private final Action onScan;
    private final Action onRules;

    public ActionLambda(ScanInfo scanInfo, Action onScan, Action onRules, int kind) {
        this.scanInfo = scanInfo;
        this.onScan = onScan;
        this.onRules = onRules;
    }

    @Override
    public Object invoke(Object chip) {
        if (chip instanceof InfoRow && scanInfo.lastScan != null && ((InfoRow) chip).label.equals("\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u06a9\u0646")) {
            onScan.invoke();
        } else {
            onRules.invoke();
        }
        return Unit.INSTANCE;
    }
}
