/*
 * Screens incoming calls, and onScreenCall answers each one through allowCall. That response
 * rejects nothing, skips neither the call log nor the notification, and on Android 10 and later
 * does not silence the call. On Android 10 and later, the caller's number is first handed to a
 * CallScreeningTask launched in a service-owned scope on the IO dispatcher. The response is then
 * sent without waiting for that task.
 */
package ir.norronex.service.call;

import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import unnamed.CallScreeningTask;
import unnamed.ModerationChecker;
import unnamed.ScreeningServiceBase;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class PhishingCallScreeningService extends ScreeningServiceBase {
    public ModerationChecker callFilter;
    public final CoroutineScope screeningScope;

    public PhishingCallScreeningService() {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // Under a SupervisorJob, one failed screening task does not cancel the scope, so tasks for
        // later calls can still launch.
        screeningScope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
    }

    public final void allowCall(Call.Details details) {
        CallScreeningService.CallResponse.Builder response = new CallScreeningService.CallResponse.Builder()
                .setDisallowCall(false)
                .setRejectCall(false)
                .setSkipCallLog(false)
                .setSkipNotification(false);
        // setSilenceCall exists only from API 29, so calling it on older versions would fail.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            response.setSilenceCall(false);
        }
        respondToCall(details, response.build());
    }

    @Override
    public final void onScreenCall(Call.Details details) {
        // Below Android 10 the call is allowed at once and no screening task is launched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            allowCall(details);
            return;
        }

        Uri handle = details.getHandle();
        // For a tel: handle the scheme-specific part is the number. A null handle passes a null
        // number to the task.
        String incomingNumber = handle != null ? handle.getSchemeSpecificPart() : null;
        CallScreeningTask task = new CallScreeningTask(this, incomingNumber, null, 1);
        BuildersKt.launch(screeningScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        // launch returns without waiting, so the response goes out while the task may still be
        // running.
        allowCall(details);
    }
}
