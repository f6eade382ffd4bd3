/*
 * Keeps the five arguments and the flags of one RulesUiKt.settingsSection call. When invoked with
 * a composer, it repeats that call with only the flags changed, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's settings section. */
public final class SettingsRestart implements ComposeBlock {
    public final boolean autoUpdate;
    public final boolean wifiOnly;
    public final boolean locked;
    public final Callback onAutoUpdateChange;
    public final Callback onWifiOnlyChange;
    public final int changed;

    public SettingsRestart(boolean autoUpdate, boolean wifiOnly, boolean locked, Callback onAutoUpdateChange,
            Callback onWifiOnlyChange, int changed) {
        this.autoUpdate = autoUpdate;
        this.wifiOnly = wifiOnly;
        this.locked = locked;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer or the cast throws. The stored flags go on with bit 0
        // set, and the second argument is ignored.
        RulesUiKt.settingsSection(autoUpdate, wifiOnly, locked, onAutoUpdateChange, onWifiOnlyChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
