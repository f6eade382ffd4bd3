/*
 * Handles the mark-safe and dismiss actions from alert notifications. onReceive fills the injected
 * fields once and ignores every other action. For a preview alert it only cancels notification
 * -1001. For a real alert with a positive history id, it keeps the broadcast open with goAsync and
 * launches an AlertActionContinuation on an IO-dispatched scope. That continuation receives the
 * id, the sender, the pending result and whether the action was mark-safe.
 */
package ir.norronex.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlertActionContinuation;
import unnamed.AlertActionReceiverInjector;
import unnamed.Clock;
import unnamed.ContentSource;
import unnamed.HistoryRepository;
import unnamed.NotificationController;
import unnamed.SyncWorker;
import androidx.core.app.NotificationManagerCompat;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AlertActionReceiver extends BroadcastReceiver {
    private static final String ACTION_MARK_SAFE = "ir.norronex.alert.action.MARK_SAFE";
    private static final String ACTION_DISMISS = "ir.norronex.alert.action.DISMISS";

    public NotificationController alertPreferences;
    public HistoryRepository alertHistoryRepository;
    public Clock alertNotifier;
    public ContentSource alertSettings;
    public SyncWorker alertScope;
    public volatile boolean injected = false;
    public final Object injectedLock = new Object();

    /**
     * Double-checked locking on the volatile flag runs the injector at most once per receiver
     * instance, and later calls skip the lock.
     */
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    AlertActionReceiverInjector.of(context).injectAlertActionReceiver(this);
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        String action = intent.getAction();
        if (action != null && (action.equals(ACTION_MARK_SAFE) || action.equals(ACTION_DISMISS))) {
            // The preview check comes before the id is read, so a preview never launches work even
            // when it carries a history id.
            if (intent.getBooleanExtra("ir.norronex.alert.isPreview", false)) {
                NotificationManagerCompat.from(context).cancel(-1001);
                return;
            }
            long id = intent.getLongExtra("ir.norronex.alert.historyId", -1L);
            // An id of 0 or less, including the -1 default when the extra is missing, ends the
            // broadcast with no work.
            if (id > 0L) {
                // goAsync lets the broadcast outlive onReceive. The PendingResult handed to the
                // continuation must be finished for the broadcast to complete.
                BroadcastReceiver.PendingResult pending = goAsync();
                String sender = intent.getStringExtra("ir.norronex.alert.sender");
                boolean markSafe = action.equals(ACTION_MARK_SAFE);
                // Each broadcast gets a new SupervisorJob, so its launch has its own scope that no
                // other call of this receiver shares.
                CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(supervisorJob.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AlertActionContinuation(markSafe, this, id, pending, sender));
            }
        }
    }
}
