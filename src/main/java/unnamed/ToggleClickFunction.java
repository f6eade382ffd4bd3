package unnamed;

import kotlin.jvm.functions.Function1;

/** A switch row's click: asks its callback for the opposite of the current value. */
public final class ToggleClickFunction implements ThunkFunction {
    private final Function1<Object, Object> onChange;
    private final boolean checked;

    @SuppressWarnings("unchecked")
    public ToggleClickFunction(int kind, Function1<?, ?> onChange, boolean checked) {
        this.onChange = (Function1<Object, Object>) onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
