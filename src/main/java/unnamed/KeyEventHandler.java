/*
 * Implements one-argument callbacks of five kinds chosen by kind, each casting state, callback and
 * the argument to the types that kind expects. Kinds 1 and 4 inspect Android key events and return
 * whether they were handled. Kind 2 creates a numbered xf2 from a shared counter, and kind 3
 * removes a continuation from a lock-guarded list. The default kind reacts to a Throwable cause.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class KeyEventHandler implements h91 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public KeyEventHandler(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                zf2 visibleState = (zf2) this.callback;
                // Sets visibleState to false when state.b() returns false; the branch returns
                // false in both cases.
                if (!((vc4) this.state).b()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 1: {
                KeyEvent keyEvent = ((cw1) argument).a;
                // Handled only when q22 reports yc1.Selection, the key code is 4 (KEYCODE_BACK)
                // and ds0.C returns 1; in that case the w74 callback's g is called with null.
                if (((q22) this.state).a() == yc1.Selection && keyEvent.getKeyCode() == 4 && ds0.C(keyEvent) == 1) {
                    ((w74) this.callback).g(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                kv3 snapshot = (kv3) argument;
                long id;
                synchronized (nv3.c) {
                    // The id is read and incremented under nv3.c, so concurrent calls never get
                    // the same id.
                    id = nv3.e++;
                }
                return new xf2(id, snapshot, (h91) this.state, (h91) this.callback);
            }
            case 3: {
                cy1 registry = (cy1) this.state;
                Object registryLock = registry.b;
                CancellableContinuation continuation = (CancellableContinuation) this.callback;
                // registry.b guards registry.c; removing a continuation that is not in the list
                // leaves it unchanged.
                synchronized (registryLock) {
                    ((ArrayList) registry.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                KeyEvent dpadEvent = ((cw1) argument).a;
                e61 focusManager = (e61) this.state;
                InputDevice device = dpadEvent.getDevice();
                // The device must support source 513 (SOURCE_DPAD). A virtual device also needs
                // event source 33554433. In every case ds0.C must return 2 and the source must not
                // be 257 (SOURCE_KEYBOARD).
                if (device != null && device.supportsSource(513) && ((!device.isVirtual()
                        || dpadEvent.getSource() == 33554433) && (ds0.C(dpadEvent) == 2 && dpadEvent.getSource() != 257))) {
                    // Android key codes 19 to 22 are D-pad up, down, left and right, mapped to
                    // focus moves 5, 6, 3 and 4; 23 is D-pad center.
                    if (hx3.a(19, dpadEvent)) {
                        handled = ((h61) focusManager).g(5, true);
                    } else if (hx3.a(20, dpadEvent)) {
                        handled = ((h61) focusManager).g(6, true);
                    } else if (hx3.a(21, dpadEvent)) {
                        handled = ((h61) focusManager).g(3, true);
                    } else if (hx3.a(22, dpadEvent)) {
                        handled = ((h61) focusManager).g(4, true);
                    } else if (hx3.a(23, dpadEvent)) {
                        fw3 controller = ((q22) this.callback).c;
                        // With no controller, the center key is still reported as handled, since
                        // handled stays true.
                        if (controller != null) {
                            ((co0) controller).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                Throwable cause = (Throwable) argument;
                // compareAndSet succeeds only while the value is still -256, so only the first rr4
                // cause is recorded; cancel(false) runs for every cause.
                if (cause instanceof rr4) {
                    ((x42) this.state).c.compareAndSet(-256, ((rr4) cause).a);
                }
                ((r42) this.callback).cancel(false);
                return Unit.INSTANCE;
            }
        }
    }
}
