// Stand-in for an R8-merged lambda class under the build's name ui: kind 7, the onSizeChanged callback that writes a layout's size into its state.
package unnamed;

public final class ui implements h91 {
    private final zf2 state;
    private final int kind;

    public ui(zf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
