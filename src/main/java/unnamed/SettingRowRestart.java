/*
 * Keeps the seven arguments of one RulesUiKt.settingRow call so the row can be composed again.
 * invoke casts the composer it is given to UiComposer and repeats the call with the same title,
 * texts, switch states and callback, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the rules screen's settings row. */
public final class SettingRowRestart implements ComposeBlock {
    public final String title;
    public final String description;
    public final boolean checked;
    public final boolean enabled;
    public final boolean locked;
    public final Callback onCheckedChange;
    public final int changed;

    public SettingRowRestart(String title, String description, boolean checked, boolean enabled, boolean locked,
            Callback onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.enabled = enabled;
        this.locked = locked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags on every rerun, and the second invoke argument is never
        // read.
        RulesUiKt.settingRow(title, description, checked, enabled, locked, onCheckedChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
