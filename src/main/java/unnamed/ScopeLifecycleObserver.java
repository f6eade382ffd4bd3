/*
 * Maps lifecycle events onto a coroutine scope, an optional LifecycleHolder and a
 * SessionViewModel. Creation starts a job in the scope. Start releases every continuation waiting
 * in the holder's state, the first time only, and resumes a continuation the view model parked
 * while stopped. Stop marks the view model stopped, and destroy tears it down. The view model's
 * stopped flag, guarded by its lock, is the state shared by the start and stop handlers.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeLifecycleObserver implements LifecycleEventListener {

    public final CoroutineScope scope;

    public final LifecycleHolder lifecycleHolder;

    public final SessionViewModel viewModel;

    public final ErrorHolder collector;

    public ScopeLifecycleObserver(CoroutineScope scope, LifecycleHolder lifecycleHolder, SessionViewModel viewModel, ErrorHolder collector) {
        this.scope = scope;
        this.lifecycleHolder = lifecycleHolder;
        this.viewModel = viewModel;
        this.collector = collector;
    }

    /**
     * Reacts to lifecycle events of {@code source}.
     *
     * @param source the owner whose state has changed.
     * @param event  the event that occurred.
     */
    @Override
    public final void onStateChanged(Reporter2 source, TabState event) {
        ResumeCallback continuation = null;
        switch (event) {
            case ON_CREATE: {
                SecurityScanUiKt.createDeferredJobDefault(
                        this.scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new RecomposerRunJob(this.collector, this.viewModel, source, this, null, 24),
                        1);
                return;
            }
            case ON_START: {
                LifecycleHolder lh = this.lifecycleHolder;
                if (lh != null) {
                    HolderState state = (HolderState) lh.state;
                    // The inner block takes the same lock again, which Java monitors allow. The
                    // flushed flag limits the release to the first ON_START, so later starts skip
                    // it.
                    synchronized (state.lock) {
                        boolean flushed = false;
                        synchronized (state.lock) {
                            flushed = state.flushed;
                        }
                        if (!flushed) {
                            // swap the waiting list with the spare one and resume every waiter
                            ArrayList waiters = (ArrayList) state.pending;
                            // pending is pointed at the spare list before the waiters are resumed,
                            // so the list being iterated is no longer the one pending refers to.
                            // That list is cleared afterwards and kept as the next spare.
                            state.pending = (ArrayList) state.spare;
                            state.spare = waiters;
                            state.flushed = true;
                            int n = waiters.size();
                            for (int i = 0; i < n; i++) {
                                Object element = waiters.get(i);
                                ((Continuation) element).resumeWith(Unit.INSTANCE);
                            }
                            waiters.clear();
                        }
                    }
                }
                SessionViewModel vm = this.viewModel;
                // The stopped flag is read and cleared under the view model's lock, and a parked
                // continuation is taken only if ON_STOP set the flag.
                synchronized (vm.lock) {
                    if (vm.stopped) {
                        vm.stopped = false;
                        continuation = vm.takePendingContinuation();
                    }
                }
                // The continuation is resumed after the lock is released, so its code does not run
                // while vm.lock is held.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumeCallbackImpl) continuation).resume(unit);
                    return;
                }
                break;
            }
            case ON_STOP: {
                SessionViewModel vm = this.viewModel;
                synchronized (vm.lock) {
                    // Setting stopped here is what lets the next ON_START take and resume the
                    // parked continuation.
                    vm.stopped = true;
                }
                return;
            }
            case ON_DESTROY:
                this.viewModel.destroy();
                return;
            case ON_PAUSE:
            // These events need no handling.
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                Unreachable.fail();
                return;
        }
    }
}
