/*
 * A coroutine block with three behaviours chosen by label, each acting on a boolean. Label 0 calls
 * release on a Releaser when the flag is false. Label 1 sets the enabled state of the
 * RescheduleReceiver component for a Context. Label 2 sends Signal.INSTANCE on a SendChannel when
 * the flag is true. invoke builds a fresh instance through o and starts it with Unit.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class ReschedulingJob extends y24 implements ComposeBlock {
    /**
     * The flag each label acts on; o sets it for labels 0 and 1, and the first constructor sets it
     * for label 2.
     */
    public boolean L$0;
    public final int label;
    public final Object this$0;

    public ReschedulingJob(boolean enabled, SendChannel dispatcher, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.L$0 = enabled;
        this.this$0 = dispatcher;
    }

    /**
     * Used by o for labels 0 and 1; L$0 keeps its default of false until o assigns it.
     */
    public ReschedulingJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.this$0 = obj;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((ReschedulingJob) o((Continuation) obj2, Boolean.valueOf(booleanValue))).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((ReschedulingJob) o((Continuation) obj2, Boolean.valueOf(booleanValue2))).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ScopeHolderValue scopeHolderValue = (ScopeHolderValue) obj;
                ((ReschedulingJob) o((Continuation) obj2, scopeHolderValue)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.label) {
            case 0:
                ReschedulingJob jobVar = new ReschedulingJob((Releaser) this.this$0, continuation, 0);
                jobVar.L$0 = (Boolean) value;
                return jobVar;
            case 1:
                ReschedulingJob jobVar2 = new ReschedulingJob((Context) this.this$0, continuation, 1);
                jobVar2.L$0 = (Boolean) value;
                return jobVar2;
            default:
                // Label 2 copies this instance's own flag and channel rather than reading value.
                return new ReschedulingJob(this.L$0, (SendChannel) this.this$0, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                ComposeHelpers.throwIfFailed(obj);
                // Example: a false flag releases, while true leaves the Releaser alone.
                if (!this.L$0) {
                    ((Releaser) this.this$0).release();
                }
                break;
            case 1:
                ComposeHelpers.throwIfFailed(obj);
                boolean enabled = this.L$0;
                ComponentStates.setEnabled((Context) this.this$0, RescheduleReceiver.class, enabled);
                break;
            default:
                ComposeHelpers.throwIfFailed(obj);
                // trySendBlocking blocks the thread when needed instead of suspending.
                if (this.L$0) {
                    ChannelsKt.trySendBlocking((SendChannel) this.this$0, Signal.INSTANCE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
