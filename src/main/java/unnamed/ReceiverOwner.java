package unnamed;

import android.content.Context;

/** What registered a status receiver: its context, which unregisters the receiver when the listening ends (ActionSwitch kind 3). */
public class ReceiverOwner {
    public final Context context;

    public ReceiverOwner(Context context) {
        this.context = context;
    }
}
