// Stand-in for the build's R8-merged runnable d; the build names it for kind 5 only: the first animation frame runs DrawWaitExecutor's pending task once.
package unnamed;

public final class d implements Runnable {
    public final int kind;
    public final Object target;

    public d(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) {
            DrawWaitExecutor executor = (DrawWaitExecutor) target;
            Runnable task = executor.pendingTask;
            if (task != null) {
                task.run();
                executor.pendingTask = null;
            }
        }
    }
}
