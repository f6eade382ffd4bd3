// Stand-in for androidx.compose.animation.core.TransitionState under the build's name ka0: the current and the target state (no animation runs, so a transition's current state is its target once composed).
package unnamed;

public abstract class ka0 {
    /** The current state. */
    public abstract Object i();

    /** The target state. */
    public abstract Object j();

    /** Transition.onTransitionEnd: the target state is reached. */
    public abstract void k(Object current);

    /** The current state under the name the shared helpers read it by. */
    public Object current() {
        return i();
    }

    /** The target state as a value holder's value. */
    public Object getValue() {
        return j();
    }
}
