/*
 * Groups an atomic reference, initially null, with its own Lock instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public final Lock mutex = new Lock();
}
