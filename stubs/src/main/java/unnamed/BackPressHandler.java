// Stand-in for androidx.activity.OnBackPressedCallback under the build's name BackPressHandler: while enabled it handles the back press (ActivityHost takes it as a back callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements Function0<Boolean> {
    private final Runnable onBack;
    private boolean enabled;

    public BackPressHandler(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Boolean invoke() {
        if (!enabled) {
            return Boolean.FALSE;
        }
        onBack.run();
        return Boolean.TRUE;
    }
}
