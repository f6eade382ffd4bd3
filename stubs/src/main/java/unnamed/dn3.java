// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the build's name dn3: current (b) and target (c) state; seeking is not run, the target is reached at once.
package unnamed;

public final class dn3 extends ka0 {
    public final MutableStateImpl b;
    public final MutableStateImpl c;

    public dn3(Object initialState) {
        this.b = new MutableStateImpl(initialState);
        this.c = new MutableStateImpl(initialState);
    }

    @Override
    public Object i() {
        return b.getValue();
    }

    @Override
    public Object j() {
        return c.getValue();
    }

    @Override
    public void k(Object value) {
        b.setValue(value);
    }
}
