// Stand-in for androidx.compose.runtime.rememberUpdatedState under the build's name StateHelpers: a remembered state that always holds the latest value.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateImpl rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }
}
