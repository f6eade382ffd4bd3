package unnamed;

import kotlin.Unit;

/**
 * R8-merged item lambdas (h02); 5: a finding of the risky-apps section as a card. A tap on an app's
 * finding opens the app (onItemClick with its package), its action marks it safe (onMarkSafe with
 * the finding's id); a finding about a setting opens the app settings (onOpenSettings with no package).
 */
public final class h02 implements ContentFunction {
    private final om3 state;
    private final h91 onItemClick;
    private final h91 onMarkSafe;
    private final h91 onOpenSettings;
    private final int which;

    public h02(om3 state, h91 onItemClick, h91 onMarkSafe, h91 onOpenSettings, int which) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onMarkSafe = onMarkSafe;
        this.onOpenSettings = onOpenSettings;
        this.which = which;
    }

    @Override
    public Object invoke3(Object itemArg, Object composerArg, Object changedArg) {
        if (which != 5) {
            throw new IllegalArgumentException("h02 block " + which);
        }
        SecurityFinding finding = (SecurityFinding) itemArg;
        w81 onClick;
        w81 onAction;
        if (finding instanceof AppFinding) {
            String packageName = ((AppFinding) finding).packageName;
            onClick = () -> onItemClick.invoke(packageName);
            onAction = () -> onMarkSafe.invoke(finding.getId());
        } else {
            onClick = () -> onOpenSettings.invoke(null);
            onAction = onClick;
        }
        SecurityScanUiKt.ScanItemCard(finding, state.d, onAction, onClick, (ea1) composerArg, 0);
        return Unit.INSTANCE;
    }
}
