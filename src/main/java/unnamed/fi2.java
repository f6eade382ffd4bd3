package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;

/** R8-merged lambdas (fi2); 1: opens the system's details page of an app (its package), or the list of apps without one. */
public final class fi2 implements h91 {
    private final Context context;
    private final int which;

    public fi2(Context context, int which) {
        this.context = context;
        this.which = which;
    }

    @Override
    public Object invoke(Object packageName) {
        if (which != 1) {
            throw new IllegalArgumentException("fi2 block " + which);
        }
        Intent intent = packageName != null
                ? new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", (String) packageName, null))
                : new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No settings screen on this device: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
