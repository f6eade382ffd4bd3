/*
 * Calls ScanRingKt.StatusChip with the captured title, duration, two booleans and modifier, adding
 * the composer it receives. Bit 0 is forced on the captured flags before they pass through
 * ScopeUpdate.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class TitledSectionContent implements ComposeBlock {
    public final String title;
    public final long durationMillis;
    public final boolean enabled;
    public final boolean visible;
    public final ad2 colors;
    public final int flags;

    public TitledSectionContent(String title, long durationMillis, boolean isSpeaking, boolean isVisible, ad2 votes, int i) {
        this.title = title;
        this.durationMillis = durationMillis;
        this.enabled = isSpeaking;
        this.visible = isVisible;
        // invoke casts this to UiModifier, so any other ad2 fails there.
        this.colors = votes;
        this.flags = i;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        ea1 composer = (ea1) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0, so 4 becomes 5 before the update.
        int i = ScopeUpdate.updateChangedFlags(this.flags | 1);
        ScanRingKt.StatusChip(this.title, this.durationMillis, this.enabled, this.visible, (UiModifier) this.colors, composer, i);
        return Unit.INSTANCE;
    }
}
