// Stand-in for DeferredAnimation's DeferredAnimationData under the build's name yd4: its animation (a), transition spec (b) and target-by-state function (c).
package unnamed;

public final class yd4 {
    public final ce4 a;
    public h91 b;
    public h91 c;

    /** The data of a deferred animation (the first commit's LazyValueHolder) with its owner. */
    public yd4(Object owner, ce4 animation, h91 transitionSpec, h91 targetValueByState) {
        this(animation, transitionSpec, targetValueByState);
    }

    public yd4(ce4 animation, h91 transitionSpec, h91 targetValueByState) {
        this.a = animation;
        this.b = transitionSpec;
        this.c = targetValueByState;
    }

    /** updateAnimationStates(segment): the animation gets the values for the segment's states, at once. */
    public void b(ee4.Segment segment) {
        a.h(c.invoke(segment.b()), c.invoke(segment.c()), (e21) b.invoke(segment));
    }
}
