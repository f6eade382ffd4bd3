/*
 * Contract for a cancellable unit of work with a lifecycle: it can be started, joined and
 * cancelled, and queried for activity and cancellation. Children attach through attachChild, and
 * completion handlers are registered through the two invokeOnCompletion methods. Those methods
 * return handles that later remove the handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;

public interface Job extends ContextKey {
    ChildHandle attachChild(ChildJob child);

    void cancel(CancellationException cause);

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    boolean isActive();

    boolean isCancelled();

    Object join(BaseContinuation continuation);

    CancellationException getCancellationException();

    boolean start();
}
