/*
 * Stores the nine arguments of RulesUiKt.rulesContent: state, the instant, the callbacks for back,
 * check, auto-update and Wi-Fi-only, modifier, zone and changed flags, so invoke can call it once
 * more with the same inputs.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

/** Restart block of the rules update screen's body. */
public final class RulesContentRestart implements ComposeBlock {
    public final RulesState state;
    public final Instant now;
    public final ThunkFunction onBack;
    public final ThunkFunction onCheck;
    public final Callback onAutoUpdateChange;
    public final Callback onWifiOnlyChange;
    public final UiModifier modifier;
    public final ZoneId zone;
    public final int changed;

    public RulesContentRestart(RulesState state, Instant now, ThunkFunction onBack, ThunkFunction onCheck, Callback onAutoUpdateChange,
            Callback onWifiOnlyChange, UiModifier modifier, ZoneId zone, int changed) {
        this.state = state;
        this.now = now;
        this.onBack = onBack;
        this.onCheck = onCheck;
        this.onAutoUpdateChange = onAutoUpdateChange;
        this.onWifiOnlyChange = onWifiOnlyChange;
        this.modifier = modifier;
        this.zone = zone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the HighlightPalette restart blocks, changed | 1 goes to rulesContent directly,
        // without ScopeUpdate.updateChangedFlags, and the composer is cast to UiComposer.
        RulesUiKt.rulesContent(state, now, onBack, onCheck, onAutoUpdateChange, onWifiOnlyChange, modifier, zone, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
