// Stand-in for R8-merged Compose and coroutine helpers under the build's name ChannelFactory: padding modifiers, IconButton and Channel(capacity) with a mask of defaulted values.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow); mask bit 1 defaults the capacity (rendezvous), bit 2 the overflow (suspend). */
    public static Channel create(int capacity, int mask, BufferOverflow overflow) {
        int resolvedCapacity = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow resolvedOverflow = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : overflow;
        return ChannelKt.Channel(resolvedCapacity, resolvedOverflow, null);
    }

    public static ModifierElement padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static ModifierElement paddingAll(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static ModifierElement paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves it enabled. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        PaddingKit.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** PaddingValues(horizontal) with the caller's mask of defaulted (zero) values, as PaddingKit.contentPadding. */
    public static vs2 configure(int defaults, float horizontal) {
        return PaddingKit.contentPadding(defaults, (defaults & 1) != 0 ? 0.0f : horizontal);
    }

    /** The composable that ComposableContent2 kind 0 (its restart block) reruns: it is in no file, so it composes nothing. */
    public static void section(ScreenConfig config, String primaryText, String secondaryText, String tertiaryText, boolean flag,
            String note, ComposableLambda content, Composer composer, int changed) {
    }
}
