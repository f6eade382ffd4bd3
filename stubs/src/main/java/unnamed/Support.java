// Stand-in for Compose's padding modifier and IconButton under the build's name Support (and kotlinx's Channel factory).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Support {
    private Support() {
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves it enabled. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiEmit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Channel(capacity, onBufferOverflow) with the caller's mask of defaulted values (as ChannelFactory.create). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }
}
