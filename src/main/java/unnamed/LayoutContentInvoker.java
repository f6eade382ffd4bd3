/*
 * Composable block that calls ContentLayouts.render with the model, callback, thunk, modifier and
 * flags captured at construction, ignoring the change mask passed in.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutContentInvoker implements ComposeBlock {
    public final ContentModel model;
    public final Callback callback;
    public final ThunkFunction thunk;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public LayoutContentInvoker(ContentModel model, Callback callback, ThunkFunction thunk, Modifier modifier, boolean enabled, int changed) {
        this.model = model;
        this.callback = callback;
        this.thunk = thunk;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored change value before the bits are interleaved, so the mask
        // comes from the captured value and not from the caller's; for example, a stored 0 becomes
        // 1 first.
        int flags = ComposeUiUtils.interleaveBits(this.changed | 1);
        Modifier modifier = this.modifier;
        ContentLayouts.render(this.model, this.callback, this.thunk, modifier, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
