/*
 * Wraps a coroutine Continuation so that resumeWith forwards to the delegate at most once. A
 * volatile result slot, changed only by compare-and-set through a static field updater, moves
 * between UNDECIDED, COROUTINE_SUSPENDED, RESUMED and a stored result. Context and caller frame
 * are read from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The constructor starts result at COROUTINE_SUSPENDED, so a first resumeWith() resumes the delegate
 * directly.
 */
public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * Built in the static block for the volatile Object field named result. The name string must
     * match that field.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater;
    public final Continuation delegate;
    /**
     * AtomicReferenceFieldUpdater requires the field to be volatile, and every state change goes
     * through resultUpdater.
     */
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The caller frame is the delegate only when it is itself a stack frame; otherwise the
        // chain ends with null.
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final void resumeWith(Object obj) {
        retry:
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Any state other than UNDECIDED means a suspension was already decided, so obj cannot
            // simply be parked in the slot.
            if (current != undecided) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current == suspended) {
                    AtomicReferenceFieldUpdater updater = resultUpdater;
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    // The compare-and-set is retried only while the slot still holds SUSPENDED. If
                    // another thread changed it, control restarts the outer loop to re-read the
                    // state instead of overwriting it.
                    while (!updater.compareAndSet(this, suspended, resumed)) {
                        if (updater.get(this) != suspended) {
                            continue retry;
                        }
                    }
                    // The delegate is called after the slot becomes RESUMED, so a concurrent
                    // second call sees RESUMED and goes to ux.q instead of resuming again.
                    this.delegate.resumeWith(obj);
                    return;
                }
                // Reached when the slot holds RESUMED or an already stored result.
                ux.q("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater2 = resultUpdater;
            // In the UNDECIDED state obj itself is stored in the slot and the delegate is not
            // called. A lost race restarts the outer loop with the new state.
            while (!updater2.compareAndSet(this, undecided, obj)) {
                if (updater2.get(this) != undecided) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    static {
        resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }
}
