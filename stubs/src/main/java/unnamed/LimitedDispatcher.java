// Stand-in for kotlinx.coroutines' LimitedDispatcher under the build's invented name: runs the blocks on the wrapped dispatcher with at most parallelism of them running at once; the others wait in order.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends ContextDispatcher {
    public final ContextDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(ContextDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ContextElement context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(context, this::drain);
    }

    /** One worker: runs queued blocks until none is left. */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }

    @Override
    public ContextDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }
}
