// Stand-in for Compose's Key comparison under the build's name hx3: a(keyCode, event) is event.key == Key(keyCode).
package unnamed;

import android.view.KeyEvent;

public final class hx3 {
    private hx3() {
    }

    public static boolean a(int nativeKeyCode, KeyEvent event) {
        return event.getKeyCode() == nativeKeyCode;
    }
}
