// Stand-in for Compose's doAnimationFrameWithScale under the build's name RuntimeHelper: the stand-in plays no animation, so a frame takes the value to the animation's target and finishes it, then hands the scope to the frame block.
package unnamed;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static void advance(DeferredRequest request, long frameTimeNanos, float durationScale, StateHolder animation, Scope state, Callback block) {
        request.lastFrameTimeNanos = frameTimeNanos;
        request.value = animation.getValue();
        request.finishedTimeNanos = frameTimeNanos;
        request.running = false;
        block.invoke(request);
    }
}
