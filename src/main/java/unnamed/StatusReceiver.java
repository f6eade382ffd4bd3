package unnamed;

import android.content.BroadcastReceiver;

/** A broadcast receiver of a device status that a ReceiverOwner registers while a flow is collected. */
public abstract class StatusReceiver extends BroadcastReceiver {
}
