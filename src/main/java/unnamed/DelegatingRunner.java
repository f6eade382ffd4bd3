/*
 * Adapts a Worker or a Callable to ThunkFunction, choosing by the kind code, and lets any
 * exception from either escape invoke as is.
 */
package unnamed;

import androidx.work.Worker;

import java.util.concurrent.Callable;

public final class DelegatingRunner implements ThunkFunction {
    public final int kind;
    public final Object target;

    public DelegatingRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object target = this.target;
            // Kind 0 means Worker and every other value means Callable; a target of the other type
            // throws ClassCastException.
            switch (kind) {
                case 0:
                    return ((Worker) target).c();
                default:
                    return ((Callable) target).call();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
