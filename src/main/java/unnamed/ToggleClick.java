package unnamed;

import kotlin.Unit;

/** A settings row's click: hands the switch's new value (the opposite of checked) to onCheckedChange. */
public final class ToggleClick implements ThunkFunction {
    public final int kind;
    public final Callback onCheckedChange;
    public final boolean checked;

    public ToggleClick(int kind, Callback onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }
}
