package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Pairs pushing a result in with a suspending read taking Continuation.
 */
public interface SuspendCallback {
    void deliver(Object result);
    Object awaitResult(Continuation continuation);
}
