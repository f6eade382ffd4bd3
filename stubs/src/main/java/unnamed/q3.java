// Stand-in for the build's R8-merged lambda q3: kind 1 is a text input session's start request (the value, its adapter, the IME options and both callbacks), kept as a value: the stand-in opens no input session.
package unnamed;

public final class q3 {
    public final f84 value;
    public final Object adapter;
    public final xm1 imeOptions;
    public final ba onEditCommand;
    public final ve0 onImeActionPerformed;
    public final int kind;

    public q3(f84 value, Object adapter, xm1 imeOptions, ba onEditCommand, ve0 onImeActionPerformed, int kind) {
        this.value = value;
        this.adapter = adapter;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }
}
