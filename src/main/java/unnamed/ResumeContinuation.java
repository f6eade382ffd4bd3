/*
 * Continuation state for the suspending PageLoader.load. It stores the mutex, owner and
 * temporaries that load needs across a suspension, and sends each resume back into load with this
 * same object.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumeContinuation extends BaseContinuation {
    public int label;
    public final PageLoader stateMachine;

    public Object tempA;
    public Mutex mutex;
    public Object owner;
    public Object result;
    public Object tempB;

    public ResumeContinuation(PageLoader stateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label, which hold the resume point, and marks
        // this object as one being resumed when load receives it.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.load(this);
    }
}
