// Stand-in for Compose's AnimationScope under the build's name DeferredRequest: an animation's frame state (its value, target, frame and start times, running flag) and its cancel callback.
package unnamed;

public final class DeferredRequest {
    public final Object initialValue;
    public final StateValue converter;
    public final Sink velocity;
    public final Object targetValue;
    public final long startTimeNanos;
    public final ScopeWrapper onCancel;
    public Object value;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean running = true;

    public DeferredRequest(Object initialValue, StateValue converter, Sink velocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, ScopeWrapper onCancel) {
        this.initialValue = initialValue;
        this.value = initialValue;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** Stops the animation: it is no longer running and its cancel callback runs. */
    public void cancel() {
        if (running) {
            running = false;
            onCancel.invoke();
        }
    }
}
