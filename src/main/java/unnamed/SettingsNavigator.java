package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens this app's page in the system settings through a screen's launcher (ActionRunner2 kind 17); when it can't be opened, onFailure runs. */
public final class SettingsNavigator {
    private SettingsNavigator() {
    }

    public static void openSettings(Context context, ThunkFunction onFailure, ActivityLauncher launcher) {
        try {
            launcher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        } catch (RuntimeException e) {
            onFailure.invoke();
        }
    }
}
