/*
 * Renders a settings section as a composable block: an auto-update row every time, and a divider
 * plus a Wi-Fi-only row only when premium is not required. The three flags and two change
 * callbacks are captured at construction and read on each invocation, while the composer and its
 * change mask arrive as the two untyped arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalTextContent implements ComposeBlock {
    public final boolean requiresPremium;
    public final boolean autoUpdateEnabled;
    public final Callback onAutoUpdateChange;
    public final boolean wifiOnly;
    public final Callback onWifiOnlyChange;

    public ConditionalTextContent(boolean requiresPremium, boolean autoUpdateEnabled, Callback onAutoUpdateChange, boolean wifiOnly, Callback onWifiOnlyChange) {
        this.requiresPremium = requiresPremium;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.wifiOnly = wifiOnly;
        this.onWifiOnlyChange = onWifiOnlyChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String subtitle;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of the change mask decide whether the body runs; otherwise the composer
        // skips to the group end and keeps what it emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean premium = this.requiresPremium;
            // The premium flag picks one of two fixed subtitle strings for the auto-update row.
            if (premium) {
                subtitle = "\u0628\u0627 \u0632\u0646\u0647\u0627\u0631+ \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
            } else {
                subtitle = "\u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647";
            }
            boolean autoUpdate = this.autoUpdateEnabled;
            // With premium required, the row is unchecked and disabled whatever autoUpdateEnabled
            // holds: premium=true and autoUpdate=true give checked=false and enabled=false, and
            // the premium flag is passed on as well.
            RulesUiKt.settingRow("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631", subtitle, autoUpdate && !premium, !premium, premium, this.onAutoUpdateChange, (UiComposer) composer, 6);
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // layouts apart when the premium flag flips.
            if (!premium) {
                composer.startReplaceGroup(521099986);
                Dividers.HorizontalDivider(Modifiers.paddingSymmetricDefaults(Modifier2.INSTANCE, 14.0f, 0.0f, 2), 1.0f, Colors2.dividerColor, composer, 54, 0);
                // The Wi-Fi row keeps its own checked state but is enabled only while auto-update
                // is on.
                RulesUiKt.settingRow("\u0641\u0642\u0637 \u0631\u0648\u06cc Wi-Fi", "\u0628\u0633\u062a\u0647\u0654 \u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0646\u0647\u0627 \u0686\u0646\u062f \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a \u0627\u0633\u062a", this.wifiOnly, autoUpdate, false, this.onWifiOnlyChange, (UiComposer) composer, 24630);
                composer.end(false);
            } else {
                composer.startReplaceGroup(521593940);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
