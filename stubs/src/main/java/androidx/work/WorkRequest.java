// Stand-in for androidx.work.WorkRequest (androidx.work is not served): which worker to run, with what input, constraints and delay.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    private final UUID id;
    private final String workerClassName;
    private final Constraints constraints;
    private final Data inputData;
    private final Set<String> tags;
    private final long initialDelayMillis;

    WorkRequest(Builder<?, ?> builder) {
        this.id = builder.id;
        this.workerClassName = builder.workerClass.getName();
        this.constraints = builder.constraints;
        this.inputData = builder.inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
        this.initialDelayMillis = builder.initialDelayMillis;
    }

    /** A request made from a stored spec's fields (WorkSpecBase). */
    protected WorkRequest(UUID id, String workerClassName, Constraints constraints, Data inputData, Set<String> tags,
            long initialDelayMillis) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
        this.inputData = inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        UUID id = UUID.randomUUID();
        Constraints constraints = Constraints.NONE;
        Data inputData = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMillis;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        abstract B getThisObject();

        abstract W buildInternal();

        /**
         * Constraints are only stored in this stub: its WorkManager runs work as soon as it is
         * due, whatever the constraints say. In androidx.work, WorkManager holds the work until
         * the constraints are met.
         */
        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return getThisObject();
        }

        public final B setInputData(Data inputData) {
            this.inputData = inputData;
            return getThisObject();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return getThisObject();
        }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return getThisObject();
        }

        public final B setInitialDelay(java.time.Duration duration) {
            this.initialDelayMillis = duration.toMillis();
            return getThisObject();
        }

        public final W build() {
            W request = buildInternal();
            // A builder may be reused: the next request gets a new id.
            id = UUID.randomUUID();
            return request;
        }
    }
}
