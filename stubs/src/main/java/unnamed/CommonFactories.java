// Stand-in for Compose's padding modifiers under the build's name CommonFactories; paddings are kept as values (Modifiers); createChannel is kotlinx's Channel factory.
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    /** padding(horizontal, vertical) */
    public static ModifierElement symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement symmetricPaddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's mask of defaulted (zero) values. */
    public static ModifierElement edgePaddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** Channel(capacity, onBufferOverflow) with the caller's mask of defaulted values (as ChannelFactory.create). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }
}
