// Stand-in for Compose's TextInputSession under the build's name o84: the text input service that opened it (a, whose b holds the current session) and the platform service it forwards to (b); focusedOffset is the offset that notifyFocusedRect last reported.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class o84 {
    /** TextInputService: b holds the session now open. */
    public static final class Service {
        public final AtomicReference<o84> b = new AtomicReference<>();
    }

    public final Service a;
    public final mz2 b;
    public int focusedOffset = -1;

    public o84(Service service, mz2 platform) {
        this.a = service;
        this.b = platform;
    }

    public boolean isOpen() {
        return a.b.get() == this;
    }
}
