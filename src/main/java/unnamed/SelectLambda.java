package unnamed;

/** A type chip's tap: hands its type to the selection callback. */
public final class SelectLambda implements Action {
    private final Callback onSelect;
    private final Object option;

    public SelectLambda(int kind, Callback onSelect, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
