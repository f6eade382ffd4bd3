// Stand-in for Compose's rememberScrollState and verticalScroll under the build's name Scrolling: the state is remembered; the modifier is kept as a value (nothing scrolls).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** ScrollState, its position kept as a state. */
    public static MutableStateImpl rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new MutableStateImpl(0);
            composer.updateRememberedValue(value);
        }
        return (MutableStateImpl) value;
    }

    public static ModifierElement verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return UiMods.value(modifier, "verticalScroll", state, enabled);
    }
}
