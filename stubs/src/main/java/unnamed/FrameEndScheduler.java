// Stand-in for the frame-end callback scheduler a host view takes from its composition context, under the build's name FrameEndScheduler: the context it schedules for, kept as a value.
package unnamed;

public final class FrameEndScheduler {
    public final CompositionContext context;

    public FrameEndScheduler(CompositionContext context) {
        this.context = context;
    }
}
