package unnamed;

import android.content.Intent;

/**
 * androidx.activity's ActivityResultLauncher under the build's R8 name: a launched intent is started
 * for a result in the hosting activity, whose answer (its result code) goes to the launcher's callback.
 */
public final class v72 extends ActivityLauncher {
    private final ActivityHost host;
    private final h91 onResult;

    public v72(ActivityHost host, h91 onResult) {
        this.host = host;
        this.onResult = onResult;
    }

    boolean isFor(h91 callback) {
        return onResult == callback;
    }

    /** launch(input): starts the intent; without a hosting activity the result is RESULT_CANCELED at once. */
    @Override
    public void a(Object input) {
        if (host == null) {
            onResult.invoke(android.app.Activity.RESULT_CANCELED);
            return;
        }
        int code = host.registerForResult((resultCode, data, permissions, grants) -> onResult.invoke(resultCode));
        host.startActivityForResult((Intent) input, code);
    }
}
