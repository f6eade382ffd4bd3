/*
 * Lays out the scan screen's body as one column. Whether state.c is set chooses between the
 * progress header and the summary card, and the subscription offer appears only when state.d is
 * false. Each callback goes unchanged to the part of the column that uses it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The security scan screen's body (the scaffold's content): the summary card (a tap scans again) or,
 * while a scan runs, its progress; without a subscription an offer of one; then the sections of
 * risky apps, system settings and the SMS history.
 */
public final class im3 implements ContentFunction {
    private final om3 state;
    private final w81 onRescan;
    private final w81 onOpenHistory;
    private final h91 onMarkSafe;
    private final h91 onOpenApp;
    private final h91 openAppSettings;
    private final w81 openSecuritySettings;
    private final w81 onOpenSubscription;

    public im3(om3 state, w81 onRescan, w81 onOpenHistory, h91 onMarkSafe, h91 onOpenApp, h91 openAppSettings,
            w81 openSecuritySettings, w81 onOpenSubscription) {
        this.state = state;
        this.onRescan = onRescan;
        this.onOpenHistory = onOpenHistory;
        this.onMarkSafe = onMarkSafe;
        this.onOpenApp = onOpenApp;
        this.openAppSettings = openAppSettings;
        this.openSecuritySettings = openSecuritySettings;
        this.onOpenSubscription = onOpenSubscription;
    }

    @Override
    public Object invoke3(Object padding, Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The padding argument is not applied here; the body's modifier starts from xc2.a at full
        // width (fraction 1.0).
        ad2 body = yd.W(oi1.r0(tt3.c(xc2.a, 1.0F), oi1.q0(composer), true), 16.0F);
        ScanScreenParts.column(composer, body, () -> {
            // A non-null state.c means a scan is running: the progress header replaces the summary
            // card, so onRescan cannot be reached until the scan ends.
            if (state.c != null) {
                SecurityScanUiKt.ScanProgressHeader(state, xc2.a, composer, 0);
            } else {
                SecurityScanUiKt.ScanSummaryCard(state, onRescan, composer, 0);
            }
            ow3.a(composer, tt3.d(xc2.a, 12.0F));
            // Without a subscription (state.d false) a row with the notice and a button to
            // onOpenSubscription is added, with its own 12 spacer so the gap before the risky-apps
            // section stays the same.
            if (!state.d) {
                ScanScreenParts.row(composer, tt3.c(xc2.a, 1.0F), () -> {
                    ScanScreenParts.text(composer, "جزئیات یافته‌ها با اشتراک نمایش داده می‌شود.", ut4.q, lw3.l(13), null);
                    ScanScreenParts.textButton(composer, onOpenSubscription, "تهیهٔ اشتراک", ut4.a);
                });
                ow3.a(composer, tt3.d(xc2.a, 12.0F));
            }
            // The three sections always appear, in this order, whatever the scan or subscription
            // state, and each gets the whole state.
            SecurityScanUiKt.RiskAppsSection(state, onOpenApp, onMarkSafe, openAppSettings, composer, 0);
            ow3.a(composer, tt3.d(xc2.a, 12.0F));
            SecurityScanUiKt.SystemSettingsSection(state, openSecuritySettings, composer, 0);
            ow3.a(composer, tt3.d(xc2.a, 12.0F));
            SecurityScanUiKt.HistorySection(state, onOpenHistory, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
