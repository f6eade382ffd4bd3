// Stand-in for Compose's helper that runs a text classification's action under the build's name TextClassificationActions: the first remote action's intent is sent, else the classification's own intent is started.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import java.util.List;

public final class TextClassificationActions {
    private TextClassificationActions() {
    }

    public static void performAction(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The action's owner cancelled it: nothing runs.
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // Nothing handles it: nothing runs.
            }
        }
    }
}
