/*
 * Stores the arguments of a ScanRing call and re-issues that call when invoked with a Composer,
 * using flags from ScopeUpdate.updateChangedFlags applied to a fixed constant.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContentLambda implements ComposeBlock {
    public final ScanState colors;
    public final boolean enabled;

    public ItemContentLambda(ScanState colors, boolean enabled, String text, boolean z, float f, Modifier modifier, int i) {
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
        this.checked = z;
        this.size = f;
        this.shape = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iInterleaveBits = ScopeUpdate.updateChangedFlags(196609);
        // shape is cast to UiModifier and composer to UiComposer here, so both must be of those
        // types when this runs.
        ScanRingKt.ScanRing(this.colors, this.enabled, this.text, this.checked, this.size, (UiModifier) this.shape, (UiComposer) composer, iInterleaveBits);
        return Unit.INSTANCE;
    }

    public final String text;
    public final boolean checked;
    public final float size;
    public final Modifier shape;
}
