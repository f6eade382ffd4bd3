// Stand-in for DeferredAnimation's DeferredAnimationData under the build's name yd4: its animation (a), transition spec (b) and target-by-state function (c).
package unnamed;

public final class yd4 {
    public final ce4 a;
    public h91 b;
    public h91 c;

    public yd4(ce4 animation, h91 transitionSpec, h91 targetValueByState) {
        this.a = animation;
        this.b = transitionSpec;
        this.c = targetValueByState;
    }
}
