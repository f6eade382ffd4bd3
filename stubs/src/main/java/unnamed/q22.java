// Stand-in for Compose's LegacyTextFieldState under the build's name q22: its handle state (a), the keyboard controller (c), the layout coordinates (h), the layout result (d), the input session (e), whether it has focus (b), and the states of the floating toolbar (l), the selection handles (m start, n end) and the cursor handle (o).
package unnamed;

public final class q22 {
    public final MutableStateImpl handleState = LazyKt.stateOf(yc1.None);
    public fw3 c;
    public o84 e;
    public hy1 h;
    public u84 layoutResult;
    public boolean hasFocus;
    public final MutableStateImpl l = LazyKt.stateOf(Boolean.FALSE);
    public final MutableStateImpl m = LazyKt.stateOf(Boolean.TRUE);
    public final MutableStateImpl n = LazyKt.stateOf(Boolean.TRUE);
    public final MutableStateImpl o = LazyKt.stateOf(Boolean.FALSE);

    public yc1 a() {
        return (yc1) handleState.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public u84 d() {
        return layoutResult;
    }
}
