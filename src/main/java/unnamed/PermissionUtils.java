package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** The app's permission groups and the settings screen it sends the user to. */
public final class PermissionUtils {
    /** Reading and receiving SMS, asked for together by onboarding's SMS step. */
    public static final List<String> smsPermissions = List.of("android.permission.READ_SMS", "android.permission.RECEIVE_SMS");

    /** Reading contacts, asked for by onboarding's contacts step. */
    public static final List<String> contactsPermissions = List.of("android.permission.READ_CONTACTS");

    private PermissionUtils() {
    }

    /** Opens this app's page in the system settings. */
    public static void openAppDetailsSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
