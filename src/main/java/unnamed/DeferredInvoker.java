/*
 * Composable block that stores image content arguments and, when invoked with a composer, forwards
 * them all to ImageComposables.content together with change flags derived from a fixed value.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoker implements ComposeBlock {
    public final Modifier modifier;
    public final ImageState state;
    public final ImageConfig config;
    public final ContentScaleOption option;
    public final Alignment2 alignment;
    public final ImageStyle style;
    public final boolean enabled;
    public final PainterSource painter;
    public final DrawAction onAction;
    public final int index;

    public DeferredInvoker(int i, int i2, PainterSource painterSource, ContentScaleOption contentScaleOption, Alignment2 alignment2, ImageStyle imageStyle, DrawAction drawAction, ImageState imageState, Modifier modifier, ImageConfig imageConfig, boolean z) {
        this.modifier = modifier;
        this.state = imageState;
        this.config = imageConfig;
        this.option = contentScaleOption;
        this.alignment = alignment2;
        this.style = imageStyle;
        this.enabled = z;
        this.painter = painterSource;
        this.onAction = drawAction;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The flag value is computed freshly on each invocation and passed with the stored index.
        int interleaveBits = ChangeFlagsHelper.interleaveBits(24961);
        ImageComposables.content(interleaveBits, this.index, this.painter, this.option, this.alignment, this.style, this.onAction, composer, this.state, this.modifier, this.config, this.enabled);
        return Unit.INSTANCE;
    }
}
