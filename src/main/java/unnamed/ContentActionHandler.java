/*
 * Opens TextScanActivity on each invoke, from the context it was built with, and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import ir.norronex.textscan.TextScanActivity;
import kotlin.Unit;

/** The "check text" tool of the home screen: opens the manual text scan. */
public final class ContentActionHandler implements ThunkFunction {
    private final Context context;

    /**
     * The kind argument is accepted but never stored or read.
     */
    public ContentActionHandler(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, TextScanActivity.class);
        // A non-activity context has no task to join, so Android requires the new-task flag for
        // this start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
