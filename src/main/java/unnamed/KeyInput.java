package unnamed;

import android.view.KeyEvent;

/** A key event as a text field's key handler gets it (SwitchDispatchFunction 23). */
public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
