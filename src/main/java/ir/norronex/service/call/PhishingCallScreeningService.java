package ir.norronex.service.call;

import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import unnamed.CallScreeningTask;
import unnamed.ModerationChecker;
import unnamed.ScreeningServiceBase;
import unnamed.lw3;
import unnamed.m3;
import unnamed.mw;
import unnamed.ne0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PhishingCallScreeningService extends ScreeningServiceBase {
    public ModerationChecker callFilter;
    public final ne0 screeningScope;

    public PhishingCallScreeningService() {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob supervisorJob = lw3.a();
        // Service-owned scope on the IO dispatcher. The supervisor job keeps one failed screening
        // from cancelling the others.
        screeningScope = m3.c(mw.Q(ioDispatcher, supervisorJob));
    }

    public final void allowCall(Call.Details details) {
        CallScreeningService.CallResponse.Builder response = new CallScreeningService.CallResponse.Builder()
                .setDisallowCall(false)
                .setRejectCall(false)
                .setSkipCallLog(false)
                .setSkipNotification(false);
        // setSilenceCall exists only from Android Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            response.setSilenceCall(false);
        }
        respondToCall(details, response.build());
    }

    @Override
    public final void onScreenCall(Call.Details details) {
        // Below Q no check runs and every call is allowed at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            allowCall(details);
            return;
        }

        Uri handle = details.getHandle();
        // A call with no handle passes a null number to the task.
        String incomingNumber = handle != null ? handle.getSchemeSpecificPart() : null;
        CallScreeningTask task = new CallScreeningTask(this, incomingNumber, null, 1);
        // The check runs asynchronously and the call is allowed right after. Its result never
        // blocks or rejects this call.
        mw.N(screeningScope, null, null, task, 3);
        allowCall(details);
    }
}
