package unnamed;

import kotlin.Unit;

/** R8-merged toggles (ca); 2: the telemetry row's tap sets the opposite of its checked value. */
public final class ca implements w81 {
    private final int which;
    private final h91 onChange;
    private final boolean checked;

    public ca(int which, h91 onChange, boolean checked) {
        this.which = which;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (which != 2) {
            throw new IllegalArgumentException("ca block " + which);
        }
        onChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
