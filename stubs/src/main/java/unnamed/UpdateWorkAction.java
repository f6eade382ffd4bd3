// WorkManager's WorkSpecDao update under the build's invented name UpdateWorkAction: run on the database's connection, it writes a spec over the stored row of the same id.
package unnamed;

import androidx.work.Constraints;

public final class UpdateWorkAction implements Callback {
    public final WorkSpecDao dao;
    public final EmissionKey spec;
    /** Which of the DAO's writes this is; 1, the update of a whole spec, is the one the files make. */
    public final int kind;

    public UpdateWorkAction(WorkSpecDao dao, EmissionKey spec, int kind) {
        this.dao = dao;
        this.spec = spec;
        this.kind = kind;
    }

    /**
     * The stored kind is never read here, so every kind runs this same write of the whole spec,
     * matched by id, rather than a separate DAO write for each kind.
     */
    @Override
    public Object invoke(Object obj) {
        DatabaseHandle connection = (DatabaseHandle) obj;
        EmissionKey spec = this.spec;
        Constraints constraints = spec.constraints;
        Statement statement = connection.prepare("UPDATE workspec SET state=?, worker_class_name=?, input_merger_class_name=?,"
                + " input=?, output=?, initial_delay=?, interval_duration=?, flex_duration=?, run_attempt_count=?,"
                + " backoff_policy=?, backoff_delay_duration=?, last_enqueue_time=?, minimum_retention_duration=?,"
                + " schedule_requested_at=?, run_in_foreground=?, out_of_quota_policy=?, period_count=?, generation=?,"
                + " next_schedule_time_override=?, next_schedule_time_override_generation=?, stop_reason=?, trace_tag=?,"
                + " backoff_on_system_interruptions=?, required_network_type=?, required_network_request=?,"
                + " requires_charging=?, requires_device_idle=?, requires_battery_not_low=?, requires_storage_not_low=?,"
                + " trigger_content_update_delay=?, trigger_max_content_delay=?, content_uri_triggers=? WHERE id=?");
        try {
            statement.bindLong(1, spec.state.ordinal());
            statement.bindText(2, spec.workerClassName);
            statement.bindText(3, spec.inputMergerClassName);
            statement.bindBlob(4, DataConverters.toByteArray(spec.input));
            statement.bindBlob(5, DataConverters.toByteArray(spec.output));
            statement.bindLong(6, spec.initialDelay);
            statement.bindLong(7, spec.intervalDuration);
            statement.bindLong(8, spec.flexDuration);
            statement.bindLong(9, spec.attemptCount);
            statement.bindLong(10, spec.backoffPolicy.ordinal());
            statement.bindLong(11, spec.backoffDelayDuration);
            statement.bindLong(12, spec.enqueueTime);
            statement.bindLong(13, spec.minimumRetentionDuration);
            statement.bindLong(14, spec.scheduleRequestedAt);
            statement.bindLong(15, spec.expedited ? 1L : 0L);
            statement.bindLong(16, spec.outOfQuotaPolicy.ordinal());
            statement.bindLong(17, spec.periodCount);
            statement.bindLong(18, spec.generation);
            statement.bindLong(19, spec.overrideTime);
            statement.bindLong(20, spec.overrideGeneration);
            statement.bindLong(21, spec.stopReason);
            if (spec.traceTag == null) {
                statement.bindNull(22);
            } else {
                statement.bindText(22, spec.traceTag);
            }
            if (spec.backOffOnSystemInterruptions == null) {
                statement.bindNull(23);
            } else {
                statement.bindLong(23, spec.backOffOnSystemInterruptions ? 1L : 0L);
            }
            statement.bindLong(24, constraints.getRequiredNetworkType().ordinal());
            statement.bindBlob(25, WorkConverters.networkRequestToBytes(constraints.getRequiredNetworkRequest()));
            statement.bindLong(26, constraints.requiresCharging() ? 1L : 0L);
            statement.bindLong(27, constraints.requiresDeviceIdle() ? 1L : 0L);
            statement.bindLong(28, constraints.requiresBatteryNotLow() ? 1L : 0L);
            statement.bindLong(29, constraints.requiresStorageNotLow() ? 1L : 0L);
            statement.bindLong(30, constraints.getContentTriggerUpdateDelayMillis());
            statement.bindLong(31, constraints.getContentTriggerMaxDelayMillis());
            statement.bindBlob(32, WorkConverters.triggersToBytes(constraints.getContentUriTriggers()));
            statement.bindText(33, spec.id);
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
