// Stand-in for androidx.work.Configuration (androidx.work is not served): the worker factory the stand-in WorkManager builds workers with.
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;
    private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newCachedThreadPool();

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    /** The executor that runs WorkManager's own tasks (one thread each, as WorkManager's default). */
    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }

    /** The clock WorkManager reads the time from: the system's. */
    public java.time.Clock getClock() {
        return java.time.Clock.systemUTC();
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
