/*
 * Suspension state for Timer.advance. It holds a saved source and flag, the latest result and
 * label, and each resume re-enters advance with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public EntrySource savedSource;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Timer timer;

    public ViewModelContinuation(Timer viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.timer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters with null and false as arguments, so the saved fields travel only in this
        // continuation; label's sign bit is set first.
        this.label |= Integer.MIN_VALUE;
        return Timer.advance(this.timer, null, false, this);
    }
}
