/*
 * A cancellation exception that carries the collector that stopped a flow early, built without a
 * stack trace so throwing it to end collection stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class  AbortFlowException extends CancellationException {
    public final transient Collector collector;

    public AbortFlowException(Collector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Setting an empty trace and returning this skips the usual walk over the call stack.
        StackTraceElement[] stackTrace = new StackTraceElement[0];
        setStackTrace(stackTrace);
        return this;
    }

    /** The collector that ended the flow (Kotlin callers read it as owner). */
    public final Collector getOwner() {
        return collector;
    }
}
