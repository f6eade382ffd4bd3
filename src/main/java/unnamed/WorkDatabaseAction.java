/*
 * Carries an operation code and one string, and on invoke runs the matching branch against obj.
 * Semantics branches write the string into properties and return Unit, and branch 11 combines two
 * strings. Each remaining branch prepares one SQL statement, binds the string as parameter 1,
 * steps it, and closes it in a finally block whether it returns or throws. Results vary by branch:
 * Unit, Boolean, Integer, Long, String, a list, or a mapped row or state that may be null.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * One callback serves many dispatcher and database operations, chosen by the operation code. The
 * argument is the single text value each one dispatches or binds. The type of obj depends on the
 * code: SemanticsPropertyReceiver, String (code 11) or DatabaseHandle. A mismatch throws ClassCastException.
 */
public final class WorkDatabaseAction implements Callback {
    /**
     * Codes 0 to 26 each have their own branch; any other value, negative ones included, runs the
     * default worktag delete.
     */
    public final int operation;
    /**
     * Its role changes with the query: a prerequisite id, a work spec id, a workname name, a
     * preference key, a message source, or plain property text.
     */
    public final String argument;

    /**
     * Takes the argument before the code, the reverse of the field order.
     */
    public WorkDatabaseAction(String argument, int operation) {
        this.operation = operation;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int operation = this.operation;
            Unit unitValue = Unit.INSTANCE;
            String id = this.argument;
            // Every branch returns from inside the switch, so nothing runs after it.
            switch (operation) {
                // A new Marker is made on each call and set before LABEL, so repeated calls attach
                // distinct Marker objects.
                case 0: {
                    SemanticsPropertyReceiver dispatcher = (SemanticsPropertyReceiver) obj;
                    dispatcher.set(PropertyKeys.MARKER, new Marker());
                    dispatcher.set(PropertyKeys.LABEL, id);
                    return unitValue;
                }
                // Sets the description only; case 6 sets the same description and also role 5.
                case 1: {
                    SemanticsPropertyReceiver dispatcher = (SemanticsPropertyReceiver) obj;
                    PropertySetters.setDescription(dispatcher, id);
                    return unitValue;
                }
                // Sets LABEL alone, like case 0 without the Marker.
                case 2:
                    ((SemanticsPropertyReceiver) obj).set(PropertyKeys.LABEL, id);
                    return unitValue;
                // Yields true when any dependency row names the argument as its prerequisite;
                // SQLite returns the comparison as 0 or 1, and no row or a 0 leaves false.
                case 3: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    boolean exists = false;
                    // The statement is prepared before the try, so a failing prepare leaves
                    // nothing to close; once prepared, each database branch closes it in finally.
                    SqliteStatement statement = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, id);
                        if (statement.step() && ((int) statement.getLong(0)) != 0) {
                            exists = true;
                        }
                        return Boolean.valueOf(exists);
                    } finally {
                        statement.close();
                    }
                }
                // Lists the specs that depend on the argument, in the order rows are stepped; a
                // fresh list is returned, empty when nothing matches.
                case 4: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        statement.bindText(1, id);
                        ArrayList ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                // True only if no dependency row of the spec points to a workspec row whose state
                // differs from 2. A spec with no dependency rows still gives true, because
                // COUNT(*) is then 0.
                case 5: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        statement.bindText(1, id);
                        // A false step means no row, which is treated as false.
                        return Boolean.valueOf(statement.step() && ((int) statement.getLong(0)) != 0);
                    } finally {
                        statement.close();
                    }
                }
                // Description and role 5 together; case 1 sets the description alone.
                case 6: {
                    SemanticsPropertyReceiver dispatcher = (SemanticsPropertyReceiver) obj;
                    PropertySetters.setDescription(dispatcher, id);
                    PropertySetters.setRole(dispatcher, 5);
                    return unitValue;
                }
                // Counts rows from the given source whose severity is one of the four listed
                // strings; rows with any other severity, or NULL, are skipped. The count stays 0
                // if no row is stepped.
                case 7: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    int count = 0;
                    SqliteStatement statement = db.prepare("\n        SELECT COUNT(*) FROM message_history\n        WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW')\n          AND source = ?\n        ");
                    try {
                        statement.bindText(1, id);
                        if (statement.step()) {
                            // The long count is cast to int, which keeps only its low 32 bits.
                            count = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                // Filters on scan_source rather than source as in case 7, and has no severity
                // condition.
                case 8: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    int count = 0;
                    SqliteStatement statement = db.prepare("SELECT COUNT(*) FROM message_history WHERE scan_source = ?");
                    try {
                        statement.bindText(1, id);
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                // Writes the label and a FRACTION of 0.0f, boxed as a Float.
                case 9: {
                    SemanticsPropertyReceiver dispatcher = (SemanticsPropertyReceiver) obj;
                    dispatcher.set(PropertyKeys.LABEL, id);
                    dispatcher.set(PropertyKeys.FRACTION, Float.valueOf(0.0f));
                    return unitValue;
                }
                // Returns null both when no Preference row has the key and when its long_value is
                // NULL, so the caller sees the two cases alike; the backticks quote the key column
                // name.
                case 10: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, id);
                        // isNull is checked before getLong so that a NULL is not read as a stored
                        // number.
                        if (!statement.step() || statement.isNull(0)) {
                            return null;
                        }
                        return Long.valueOf(statement.getLong(0));
                    } finally {
                        statement.close();
                    }
                }
                // Until TextUtils2.isComplete accepts acc, the argument is prefixed to it:
                // argument "ab" and acc "c" give "abc". Once acc is accepted, the longer string
                // wins and acc wins ties: acc "xy" against argument "abc" gives "abc".
                case 11: {
                    String acc = (String) obj;
                    if (!TextUtils2.isComplete(acc)) {
                        return id.concat(acc);
                    }
                    return acc.length() >= id.length() ? acc : id;
                }
                // Deletes the spec's SystemIdInfo rows and returns Unit without reading how many
                // rows went, so no match is not an error.
                case 12: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                // Sets the TAG property to the argument.
                case 13: {
                    SemanticsPropertyReceiver dispatcher = (SemanticsPropertyReceiver) obj;
                    dispatcher.set(PropertyKeys.TAG, id);
                    return unitValue;
                }
                // Names recorded in workname for the spec, in stepped order, as a new and possibly
                // empty list.
                case 14: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        ArrayList names = new ArrayList();
                        while (statement.step()) {
                            names.add(statement.getText(0));
                        }
                        return names;
                    } finally {
                        statement.close();
                    }
                }
                // Removes the spec's WorkProgress rows and returns Unit whether or not any
                // existed.
                case 15: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                // Maps the workspec row with the given id into an EmissionKey, or returns null
                // when no row matches. Column indexes are resolved by name before stepping, so the
                // mapping does not rely on the column order SELECT * yields; only the first row is
                // read.
                case 16: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT * FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        int idColumn = ActiveNotifier.columnIndex(statement, "id");
                        int stateColumn = ActiveNotifier.columnIndex(statement, "state");
                        int workerClassNameColumn = ActiveNotifier.columnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = ActiveNotifier.columnIndex(statement, "input_merger_class_name");
                        int inputColumn = ActiveNotifier.columnIndex(statement, "input");
                        int outputColumn = ActiveNotifier.columnIndex(statement, "output");
                        int initialDelayColumn = ActiveNotifier.columnIndex(statement, "initial_delay");
                        int intervalDurationColumn = ActiveNotifier.columnIndex(statement, "interval_duration");
                        int flexDurationColumn = ActiveNotifier.columnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = ActiveNotifier.columnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = ActiveNotifier.columnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = ActiveNotifier.columnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = ActiveNotifier.columnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = ActiveNotifier.columnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = ActiveNotifier.columnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = ActiveNotifier.columnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = ActiveNotifier.columnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = ActiveNotifier.columnIndex(statement, "period_count");
                        int generationColumn = ActiveNotifier.columnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = ActiveNotifier.columnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = ActiveNotifier.columnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = ActiveNotifier.columnIndex(statement, "stop_reason");
                        int traceTagColumn = ActiveNotifier.columnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = ActiveNotifier.columnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = ActiveNotifier.columnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = ActiveNotifier.columnIndex(statement, "required_network_request");
                        int requiresChargingColumn = ActiveNotifier.columnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = ActiveNotifier.columnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = ActiveNotifier.columnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = ActiveNotifier.columnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = ActiveNotifier.columnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = ActiveNotifier.columnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = ActiveNotifier.columnIndex(statement, "content_uri_triggers");
                        EmissionKey emissionKey = null;
                        if (statement.step()) {
                            String specId = statement.getText(idColumn);
                            WorkState state = WorkConverters.stateFromInt((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            Data input = DataConverters.fromByteArray(statement.getBlob(inputColumn));
                            Data output = DataConverters.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // Integer columns are read with getLong and narrowed to int, as are
                            // the enum codes handed to WorkConverters.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkConverters.backoffPolicyFromInt((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flag columns become true for any non-zero value and false only for
                            // 0.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.outOfQuotaPolicyFromInt((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag may be NULL, and then it stays null.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            // A NULL backoff_on_system_interruptions stays null rather than
                            // turning into false, so three states survive: null, true for
                            // non-zero, and false for 0.
                            Number backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue != null ? Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0) : null;
                            NetworkType requiredNetworkType = WorkConverters.networkTypeFromInt((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest requiredNetworkRequest = WorkConverters.networkRequestFromBytes(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkConverters.triggersFromBytes(statement.getBlob(contentUriTriggersColumn));
                            // The nine constraint values are grouped into one Constraints object,
                            // which EmissionKey takes in their place.
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            emissionKey = new EmissionKey(specId, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        }
                        return emissionKey;
                    } finally {
                        statement.close();
                    }
                }
                // Returns the converted state, or null both when no spec has the id and when its
                // state is NULL.
                case 17: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        if (statement.step()) {
                            // The NULL check comes first so that a NULL state is not read as a
                            // number and converted.
                            Integer num = statement.isNull(0) ? null : (int) statement.getLong(0);
                            if (num != null) {
                                return WorkConverters.stateFromInt(num.intValue());
                            }
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Ids of specs tied to the given workname name whose state is none of 2, 3 or 5;
                // the list may be empty.
                case 18: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, id);
                        ArrayList ids = new ArrayList();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                // Sets state 5, with stop_reason 1 if the old state was 1 and -256 otherwise;
                // SQLite evaluates the CASE against the row before the update, so it reads the old
                // state. SecurityUiKt.getChangesCount is called only after step, once the update
                // has run.
                case 19: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return Integer.valueOf(SecurityUiKt.getChangesCount(db));
                    } finally {
                        statement.close();
                    }
                }
                // Resets run_attempt_count to 0 and returns SecurityUiKt.getChangesCount, read
                // after the step as in case 19.
                case 20: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return Integer.valueOf(SecurityUiKt.getChangesCount(db));
                    } finally {
                        statement.close();
                    }
                }
                // Adds one to period_count and returns Unit; unlike cases 19, 20 and 23, it reads
                // no change count.
                case 21: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                // Gathers the output Data of each prerequisite of the given spec, or an empty list
                // when it has none.
                case 22: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    // There is no ORDER BY, so outputs arrive in no guaranteed order. Each blob is
                    // decoded through DataConverters.
                    SqliteStatement statement = db.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        statement.bindText(1, id);
                        ArrayList outputs = new ArrayList();
                        while (statement.step()) {
                            outputs.add(DataConverters.fromByteArray(statement.getBlob(0)));
                        }
                        return outputs;
                    } finally {
                        statement.close();
                    }
                }
                // The increment happens in SQL, so the current value is never read into Java
                // first; the change count is returned as in case 20.
                case 23: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return Integer.valueOf(SecurityUiKt.getChangesCount(db));
                    } finally {
                        statement.close();
                    }
                }
                // This statement touches only the workspec table; worktag, WorkProgress and
                // SystemIdInfo rows have their own codes (default, 15 and 12).
                case 24: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                // Pairs each spec tied to the given name with its state. IdAndStatus fields are
                // set after construction, and specId.getClass() throws NullPointerException for a
                // NULL id before the entry is built.
                case 25: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        statement.bindText(1, id);
                        ArrayList entries = new ArrayList();
                        while (statement.step()) {
                            String specId = statement.getText(0);
                            // Column 1 is the state code, converted through
                            // WorkConverters.stateFromInt as in case 16.
                            WorkState status = WorkConverters.stateFromInt((int) statement.getLong(1));
                            specId.getClass();
                            IdAndStatus entry = new IdAndStatus();
                            entry.id = specId;
                            entry.status = status;
                            entries.add(entry);
                        }
                        return entries;
                    } finally {
                        statement.close();
                    }
                }
                // DISTINCT drops repeated tags for the same spec.
                case 26: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        ArrayList tags = new ArrayList();
                        while (statement.step()) {
                            tags.add(statement.getText(0));
                        }
                        return tags;
                    } finally {
                        statement.close();
                    }
                }
                // Reached for any code outside 0 to 26; deletes the spec's worktag rows.
                default: {
                    DatabaseHandle db = (DatabaseHandle) obj;
                    SqliteStatement statement = db.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, id);
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Any throwable, including a ClassCastException from an obj of the wrong type, is
            // rethrown unchanged; by then any finally block has closed its statement.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so the throwable is rethrown as it is;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
