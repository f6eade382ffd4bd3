// WorkManager's WorkSpec under the build's invented name EmissionKey: one row of the workspec table; copy takes a mask of the fields kept from the source.
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;

public final class EmissionKey {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final Data input;
    public final Data output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int attemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long enqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final OutOfQuotaPolicy outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    /** The next run time set by an override, and the generation of that override (0 when none). */
    public long overrideTime;
    public int overrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public EmissionKey(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input,
            Data output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints,
            int attemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long enqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy,
            int periodCount, int generation, long overrideTime, int overrideGeneration,
            int stopReason, String traceTag, Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.attemptCount = attemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.enqueueTime = enqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.overrideTime = overrideTime;
        this.overrideGeneration = overrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }

    /**
     * A copy of source in which the given values replace its fields. Bit i of mask set keeps field i
     * (in constructor order) from source: 0 id, 1 state, 2 worker class, 3 input merger class, 10 run
     * attempts, 13 last enqueue time, 18 period count, 19 generation, 20 override time, 21 override
     * generation; the fields without a parameter always come from source.
     */
    public static EmissionKey copy(EmissionKey source, String id, WorkState state, String workerClassName,
            String inputMergerClassName, int attemptCount, long enqueueTime, int periodCount, int generation,
            long overrideTime, int overrideGeneration, int mask) {
        return new EmissionKey(
                (mask & 1) != 0 ? source.id : id,
                (mask & (1 << 1)) != 0 ? source.state : state,
                (mask & (1 << 2)) != 0 ? source.workerClassName : workerClassName,
                (mask & (1 << 3)) != 0 ? source.inputMergerClassName : inputMergerClassName,
                source.input, source.output, source.initialDelay, source.intervalDuration, source.flexDuration,
                source.constraints,
                (mask & (1 << 10)) != 0 ? source.attemptCount : attemptCount,
                source.backoffPolicy, source.backoffDelayDuration,
                (mask & (1 << 13)) != 0 ? source.enqueueTime : enqueueTime,
                source.minimumRetentionDuration, source.scheduleRequestedAt, source.expedited, source.outOfQuotaPolicy,
                (mask & (1 << 18)) != 0 ? source.periodCount : periodCount,
                (mask & (1 << 19)) != 0 ? source.generation : generation,
                (mask & (1 << 20)) != 0 ? source.overrideTime : overrideTime,
                (mask & (1 << 21)) != 0 ? source.overrideGeneration : overrideGeneration,
                source.stopReason, source.traceTag, source.backOffOnSystemInterruptions);
    }

    /** A periodic spec has an interval. */
    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
