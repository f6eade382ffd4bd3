// Stand-in for Compose's RectangleShape and clickable modifier under the build's name UiMisc.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiMisc {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private UiMisc() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the caller's mask of defaulted values. */
    public static ModifierElement clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** InputStream.readBytes(): the whole stream. */
    public static byte[] readAllBytes(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
