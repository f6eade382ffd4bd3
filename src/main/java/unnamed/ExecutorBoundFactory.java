/*
 * Each get() pulls one value from each of the four providers and builds a new hq3 with the
 * constant 24. The two hh3 providers fill the second and fourth argument slots.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundFactory implements kz0 {
    public final e63 executorProvider;
    public final e63 hhProvider;
    public final sj3 avProvider;
    public final e63 secondHhProvider;

    public ExecutorBoundFactory(e63 executorProvider, e63 hhProvider, sj3 avProvider, e63 secondHhProvider) {
        this.executorProvider = executorProvider;
        this.hhProvider = hhProvider;
        this.avProvider = avProvider;
        this.secondHhProvider = secondHhProvider;
    }

    @Override public Object get() {
        return new hq3((Executor) this.executorProvider.get(), (hh3) this.hhProvider.get(), (av0) this.avProvider.get(), (hh3) this.secondHhProvider.get(), 24);
    }

}
