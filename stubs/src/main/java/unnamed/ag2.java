// Stand-in for androidx.compose.animation.core.MutableTransitionState under the build's name ag2: its current and target state are snapshot states.
package unnamed;

public final class ag2 extends ka0 {
    public final MutableStateImpl current;
    public final MutableStateImpl target;

    public ag2(Object initialState) {
        this.current = new MutableStateImpl(initialState);
        this.target = new MutableStateImpl(initialState);
    }

    @Override
    public Object i() {
        return current.getValue();
    }

    @Override
    public Object j() {
        return target.getValue();
    }

    /** targetState = value */
    public void l(Object value) {
        target.setValue(value);
    }

    @Override
    public void k(Object value) {
        current.setValue(value);
    }
}
