/*
 * Wraps a FrameScheduler as a FrameEndHook whose identity is a bound reference to its
 * scheduleFrameEndCallback method. Both equals and hashCode go through getFunctionDelegate, so the
 * two stay consistent with each other.
 */
package unnamed;

/**
 * Function reference to the scheduler's scheduleFrameEndCallback.
 */
public final class FrameEndCallbackRef implements FrameEndHook, FunctionDelegateHolder {
    public final FrameScheduler scheduler;

    public FrameEndCallbackRef(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final boolean equals(Object o) {
        // Only objects that implement both interfaces can be equal, and their delegates are then
        // compared.
        if (o instanceof FrameEndHook && o instanceof FunctionDelegateHolder) {
            return getFunctionDelegate().equals(((FunctionDelegateHolder) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionHandle getFunctionDelegate() {
        // A fresh reference object is built on every call, including each equals and hashCode
        // call.
        return new BoundMethodReference(1, 0, FrameScheduler.class, scheduler, "scheduleFrameEndCallback",
                "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
