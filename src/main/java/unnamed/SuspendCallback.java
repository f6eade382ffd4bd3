package unnamed;

/**
 * Pairs pushing a result in with a suspending read taking oe0.
 */
public interface SuspendCallback {
    void deliver(Object result);
    Object awaitResult(oe0 continuation);
}
