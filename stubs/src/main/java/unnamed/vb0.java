// Stand-in for the worker pool's ThreadFactory under the build's R8 name: plain threads, daemon or not as asked.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class vb0 implements ThreadFactory {
    private final boolean daemon;

    public vb0(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
