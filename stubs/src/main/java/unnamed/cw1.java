// Stand-in for Compose's KeyEvent (a value class over the platform event) under the build's name cw1.
package unnamed;

import android.view.KeyEvent;

public final class cw1 {
    public final KeyEvent a;

    public cw1(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
