/*
 * Composable modifier factory that attaches a key-event handler. Each time it runs, it reads
 * composer slots with L(); when a slot holds the Defaults2.EMPTY marker, it creates a d94 or vk0
 * and stores it with h0. It then builds a new g74 handler from the stored field values plus those
 * slot objects, and caches a function reference to the handler's process method. The modifier
 * returned by Equality.keyHandler wraps that reference.
 */
package unnamed;

public final class KeyEventHandlerComposable implements ContentFunction {
    public final boolean enabled;
    public final gn2 keyboardOptions;
    public final f84 selectionState;
    public final boolean singleLine;
    public final Callback onKeyEvent;
    public final rh4 focusRequester;
    public final q22 viewState;
    public final int maxLength;
    public final w74 offsetMapping;

    public KeyEventHandlerComposable(q22 viewState, w74 offsetMapping, f84 selectionState, boolean singleLine, boolean enabled, gn2 keyboardOptions, rh4 focusRequester, Callback onKeyEvent, int maxLength) {
        this.viewState = viewState;
        this.offsetMapping = offsetMapping;
        this.selectionState = selectionState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.onKeyEvent = onKeyEvent;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        ad2 modifier = (ad2) obj;
        ea1 composer = (ea1) obj2;
        ((Integer) obj3).getClass();
        // The W call with this constant and the composer.p(false) call before the return bracket
        // the body, so they must stay paired.
        composer.W(851809892);
        Object remembered = composer.L();
        Platform2 empty = Defaults2.EMPTY;
        // A new d94 is created only when L() returns the EMPTY marker; otherwise the object read
        // from the slot is used.
        if (remembered == empty) {
            remembered = new d94();
            composer.h0(remembered);
        }
        d94 autoCorrectNodeState = (d94) remembered;
        Object remembered2 = composer.L();
        if (remembered2 == empty) {
            remembered2 = new vk0();
            composer.h0(remembered2);
        }
        // The g74 is built again on every run, combining the constructor fields with the d94 and
        // vk0 read from the slots.
        g74 handler = new g74(this.viewState, this.offsetMapping, this.selectionState, this.singleLine, this.enabled, autoCorrectNodeState, this.keyboardOptions, this.focusRequester, (vk0) remembered2, this.onKeyEvent, this.maxLength);
        boolean changed = composer.h(handler);
        Object remembered3 = composer.L();
        // The process reference is rebuilt when h(handler) returns true or when the slot holds
        // EMPTY, so keyHandler receives a reference bound to the current handler.
        if (changed || remembered3 == empty) {
            SwitchDispatchFunction process = new SwitchDispatchFunction(1, handler, g74.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 23);
            composer.h0(process);
            remembered3 = process;
        }
        Callback callback = (Callback) (jv1) remembered3;
        ad2 result = Equality.keyHandler(Modifier2.INSTANCE, callback);
        composer.p(false);
        return result;
    }
}
