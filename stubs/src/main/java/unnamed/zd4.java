// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the build's name zd4: b holds its data (yd4) once animate() is called, c is the parent transition.
package unnamed;

public final class zd4 {
    public final pf4 a;
    public final MutableStateImpl b = new MutableStateImpl(null);
    public final ee4 c;
    public final String label;

    public zd4(ee4 transition, pf4 converter, String label) {
        this.c = transition;
        this.a = converter;
        this.label = label;
    }

    /** animate(transitionSpec, targetValueByState): the value for the transition's target state, at once. */
    public Object animate(h91 transitionSpec, h91 targetValueByState) {
        yd4 data = (yd4) b.getValue();
        ee4.Segment segment = c.f();
        if (data == null) {
            Object initial = targetValueByState.invoke(segment.b());
            ce4 animation = new ce4(c, initial, null, a);
            data = new yd4(animation, transitionSpec, targetValueByState);
            b.setValue(data);
            c.addAnimation(animation);
        }
        data.b = transitionSpec;
        data.c = targetValueByState;
        data.a.h(targetValueByState.invoke(segment.b()), targetValueByState.invoke(segment.c()), (e21) transitionSpec.invoke(segment));
        return data.a.getValue();
    }

    /** Leaves the transition: its animation is removed. */
    public void dispose() {
        yd4 data = (yd4) b.getValue();
        if (data != null) {
            c.removeAnimation(data.a);
        }
    }
}
