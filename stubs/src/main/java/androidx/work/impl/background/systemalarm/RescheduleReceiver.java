// Stand-in for WorkManager's RescheduleReceiver (androidx.work is not served): on boot or a clock change the stand-in WorkManager posts its next run again.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.WorkManager;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        WorkManager.getInstance(context).reschedule();
    }
}
