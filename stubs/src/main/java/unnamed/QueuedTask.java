// Stand-in for OkHttp's concurrent Task (a named unit of work run by a task queue).
package unnamed;

public abstract class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }

    /** Runs the task once; returns the delay in nanoseconds before running it again, or -1 for none. */
    public abstract long compute();

    @Override
    public String toString() {
        return name;
    }
}
