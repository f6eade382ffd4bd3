/*
 * Runs one of several small tasks on the object passed to invoke: mode chooses the task and arg is
 * its only input. Most modes are SQL statements on a database handle. They keep per-day scan
 * counts in daily_scan_count, read one message_history row or count recent alerts, delete a
 * whitelist entry, or read recent workspec rows. Other modes draw into a draw scope, complete a
 * pending result, dispatch a request, or write arg into preferences. Each SQL mode binds arg as
 * parameter 1 and closes its statement in a finally block, and any throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.net.NetworkRequest;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.Result.Failure;

/**
 * One callback type shared by several small tasks: {@code mode} selects the task and
 * {@code arg} is the long value it works with.
 */
public final class DbTaskFunction implements Callback {
    /**
     * Chooses the switch branch in invoke. Any value other than 0 to 12 falls through to the
     * workspec query.
     */
    public final int mode;
    /**
     * Serves as a day number, a row id, a timestamp or a drawing value, depending on mode.
     */
    public final long arg;

    /**
     * The long comes first and the mode second, which is the reverse of the field order.
     */
    public DbTaskFunction(long j, int i) {
        this.mode = i;
        this.arg = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object contract;
            long j = this.arg;
            switch (this.mode) {
                case 0:
                    ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                    // The size packs the width as float bits in the high 32 bits, so f is half the
                    // width.
                    long j2 = scopeReceiver.size.getSize();
                    float f = Float.intBitsToFloat((int) (j2 >> 32)) / 2.0f;
                    BitmapHolder bitmapHolder = DrawHelpers.createHolder(scopeReceiver, f);
                    ScaleTarget scaleTarget = new ScaleTarget(j, 5);
                    return scopeReceiver.draw(new AnimationBlock(f, bitmapHolder, scaleTarget, 0));
                case 1:
                    ResultHolder holder = (ResultHolder) obj;
                    Callback callback = holder.callback;
                    // Nothing is completed unless both callback and completer are set. If either
                    // is missing, the mode just returns Unit.
                    if (callback != null) {
                        Completer completer = holder.completer;
                        if (completer != null) {
                            try {
                                // A throwing callback becomes a Failure value, so the completer is
                                // still completed and the outer catch never sees that error.
                                contract = callback.invoke(j);
                            } catch (Throwable th) {
                                contract = new Failure(th);
                            }
                            completer.complete(contract);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    RequestDispatcher dispatcher = (RequestDispatcher) obj;
                    dispatcher.dispatch(DispatchKeys.DEFAULT, new Request(Kind.Cursor, j, RequestPriority.Middle, true));
                    return Unit.INSTANCE;
                case 3:
                    DatabaseHandle databaseHandle = (DatabaseHandle) obj;
                    // OR IGNORE keeps an existing row and its count, and a new day starts at 0.
                    // Mode 4's UPDATE changes nothing when the day has no row, so this insert has
                    // to run first for that day's count to grow.
                    Statement statementPrepare = databaseHandle.prepare("INSERT OR IGNORE INTO daily_scan_count(day_epoch, scanned) VALUES (?, 0)");
                    try {
                        statementPrepare.bindLong(1, j);
                        statementPrepare.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementPrepare.close();
                    }
                case 4:
                    DatabaseHandle databaseHandle2 = (DatabaseHandle) obj;
                    // Adds one scan to the day in arg; for example, a scanned value of 3 becomes
                    // 4.
                    Statement statementPrepare2 = databaseHandle2.prepare("UPDATE daily_scan_count SET scanned = scanned + 1 WHERE day_epoch = ?");
                    try {
                        statementPrepare2.bindLong(1, j);
                        statementPrepare2.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementPrepare2.close();
                    }
                case 5:
                    DatabaseHandle databaseHandle3 = (DatabaseHandle) obj;
                    // Removes every day earlier than arg. The result is what
                    // SecurityUiKt.getChangesCount reports for the handle right after the delete,
                    // read before the statement is closed.
                    Statement statementPrepare3 = databaseHandle3.prepare("DELETE FROM daily_scan_count WHERE day_epoch < ?");
                    try {
                        statementPrepare3.bindLong(1, j);
                        statementPrepare3.step();
                        return Integer.valueOf(SecurityUiKt.getChangesCount(databaseHandle3));
                    } finally {
                        statementPrepare3.close();
                    }
                case 6:
                    DatabaseHandle databaseHandle4 = (DatabaseHandle) obj;
                    Statement statementPrepare4 = databaseHandle4.prepare("SELECT COALESCE(scanned, 0) FROM daily_scan_count WHERE day_epoch = ?");
                    try {
                        statementPrepare4.bindLong(1, j);
                        // If the day has no row, step returns false and the result is 0. COALESCE
                        // also turns a NULL count into 0.
                        return Integer.valueOf(statementPrepare4.step() ? (int) statementPrepare4.getLong(0) : 0);
                    } finally {
                        statementPrepare4.close();
                    }
                case 7:
                    DatabaseHandle databaseHandle5 = (DatabaseHandle) obj;
                    // An aggregate always yields one row, and COALESCE turns the NULL sum over no
                    // matching days into 0. The result is the total from day arg onward, or 0.
                    Statement statementPrepare5 = databaseHandle5.prepare("SELECT COALESCE(SUM(scanned), 0) FROM daily_scan_count WHERE day_epoch >= ?");
                    try {
                        statementPrepare5.bindLong(1, j);
                        return Integer.valueOf(statementPrepare5.step() ? (int) statementPrepare5.getLong(0) : 0);
                    } finally {
                        statementPrepare5.close();
                    }
                case 8:
                    MutablePreferences paramsHolder = (MutablePreferences) obj;
                    // Writes arg into the preferences passed in; this mode returns null rather
                    // than Unit.
                    paramsHolder.set(ParamKeys.key, j);
                    return null;
                case 9:
                    DatabaseHandle databaseHandle6 = (DatabaseHandle) obj;
                    Statement statementPrepare6 = databaseHandle6.prepare("SELECT * FROM message_history WHERE id = ? LIMIT 1");
                    try {
                        statementPrepare6.bindLong(1, j);
                        // Column positions are looked up by name once, before stepping, so the
                        // column order of SELECT * does not matter.
                        int iColumnIndex = CursorUtil.columnIndex(statementPrepare6, "id");
                        int iColumnIndex2 = CursorUtil.columnIndex(statementPrepare6, "received_at");
                        int iColumnIndex3 = CursorUtil.columnIndex(statementPrepare6, "sender");
                        int iColumnIndex4 = CursorUtil.columnIndex(statementPrepare6, "sender_hash");
                        int iColumnIndex5 = CursorUtil.columnIndex(statementPrepare6, "body_storage_mode");
                        int iColumnIndex6 = CursorUtil.columnIndex(statementPrepare6, "body");
                        int iColumnIndex7 = CursorUtil.columnIndex(statementPrepare6, "body_hash");
                        int iColumnIndex8 = CursorUtil.columnIndex(statementPrepare6, "body_length");
                        int iColumnIndex9 = CursorUtil.columnIndex(statementPrepare6, "body_prefix");
                        int iColumnIndex10 = CursorUtil.columnIndex(statementPrepare6, "severity");
                        int iColumnIndex11 = CursorUtil.columnIndex(statementPrepare6, "score");
                        int iColumnIndex12 = CursorUtil.columnIndex(statementPrepare6, "matched_rule_ids");
                        int iColumnIndex13 = CursorUtil.columnIndex(statementPrepare6, "category");
                        int iColumnIndex14 = CursorUtil.columnIndex(statementPrepare6, "ml_probability");
                        int iColumnIndex15 = CursorUtil.columnIndex(statementPrepare6, "whitelisted");
                        int iColumnIndex16 = CursorUtil.columnIndex(statementPrepare6, "rules_version");
                        int iColumnIndex17 = CursorUtil.columnIndex(statementPrepare6, "app_version_code");
                        int iColumnIndex18 = CursorUtil.columnIndex(statementPrepare6, "user_action");
                        int iColumnIndex19 = CursorUtil.columnIndex(statementPrepare6, "scan_source");
                        int iColumnIndex20 = CursorUtil.columnIndex(statementPrepare6, "source");
                        int iColumnIndex21 = CursorUtil.columnIndex(statementPrepare6, "source_package_name");
                        int iColumnIndex22 = CursorUtil.columnIndex(statementPrepare6, "deep_link_uri");
                        MessageHistoryRecord messageHistoryEntity = null;
                        // The result stays null when no message has this id. Nullable columns are
                        // checked with isNull first, integer columns are narrowed to int,
                        // whitelisted is true for any nonzero value, and ml_probability is read as
                        // a double and narrowed to Float.
                        if (statementPrepare6.step()) {
                            messageHistoryEntity = new MessageHistoryRecord(statementPrepare6.getLong(iColumnIndex), statementPrepare6.getLong(iColumnIndex2), statementPrepare6.getText(iColumnIndex3), statementPrepare6.getText(iColumnIndex4), statementPrepare6.getText(iColumnIndex5), statementPrepare6.isNull(iColumnIndex6) ? null : statementPrepare6.getText(iColumnIndex6), statementPrepare6.getText(iColumnIndex7), (int) statementPrepare6.getLong(iColumnIndex8), statementPrepare6.isNull(iColumnIndex9) ? null : statementPrepare6.getText(iColumnIndex9), statementPrepare6.getText(iColumnIndex10), (int) statementPrepare6.getLong(iColumnIndex11), statementPrepare6.getText(iColumnIndex12), statementPrepare6.isNull(iColumnIndex13) ? null : statementPrepare6.getText(iColumnIndex13), statementPrepare6.isNull(iColumnIndex14) ? null : Float.valueOf((float) statementPrepare6.getDouble(iColumnIndex14)), ((int) statementPrepare6.getLong(iColumnIndex15)) != 0, statementPrepare6.getText(iColumnIndex16), (int) statementPrepare6.getLong(iColumnIndex17), statementPrepare6.isNull(iColumnIndex18) ? null : statementPrepare6.getText(iColumnIndex18), statementPrepare6.getText(iColumnIndex19), statementPrepare6.getText(iColumnIndex20), statementPrepare6.isNull(iColumnIndex21) ? null : statementPrepare6.getText(iColumnIndex21), statementPrepare6.isNull(iColumnIndex22) ? null : statementPrepare6.getText(iColumnIndex22));
                        }
                        return messageHistoryEntity;
                    } finally {
                        statementPrepare6.close();
                    }
                case 10:
                    DatabaseHandle databaseHandle7 = (DatabaseHandle) obj;
                    // Counts LiveScan messages received at or after arg whose severity is one of
                    // the four listed levels. If no row comes back, the result falls to 0.
                    Statement statementPrepare7 = databaseHandle7.prepare("\n        SELECT COUNT(*) FROM message_history\n        WHERE severity IN ('CRITICAL','HIGH','MEDIUM','LOW') AND received_at >= ?\n          AND scan_source = 'LiveScan'\n        ");
                    try {
                        statementPrepare7.bindLong(1, j);
                        return Integer.valueOf(statementPrepare7.step() ? (int) statementPrepare7.getLong(0) : 0);
                    } finally {
                        statementPrepare7.close();
                    }
                case 11:
                    DrawScope drawScope = (DrawScope) obj;
                    // The stroke width is 1.5 converted to pixels. The outline is inset by half of
                    // it so the stroke stays inside the drawing bounds.
                    float fToPx = drawScope.toPx(1.5f);
                    // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                    long jFloatationToBits = (Float.floatToRawIntBits(fToPx / 2.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(fToPx / 2.0f)) << 32);
                    // The size shrinks by one full stroke width on each axis. Example: a 3px
                    // stroke on a 100 x 50 area gives a top-left of (1.5, 1.5) and a size of 97 x
                    // 47.
                    long jFloatationToBits2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fToPx)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - fToPx) & 4294967295L);
                    float fToPx14 = drawScope.toPx(14.0f);
                    // Corner radius of 14, converted to pixels, packed for both x and y.
                    long j3 = (((long) Float.floatToRawIntBits(fToPx14)) << 32) | (Float.floatToRawIntBits(fToPx14) & 4294967295L);
                    // Dash pattern of 6 on and 4 off, converted to pixels and starting at phase 0.
                    float[] fArr = {drawScope.toPx(6.0f), drawScope.toPx(4.0f)};
                    DashPathEffect dashPathEffect = new DashPathEffect(fArr, 0.0f);
                    DrawScope.drawStrokedPath$default(drawScope, j, jFloatationToBits, jFloatationToBits2, j3, new StrokeStyle(fToPx, 0.0f, 0, 0, new DashEffectHolder(dashPathEffect), 14), 224);
                    return Unit.INSTANCE;
                case 12:
                    DatabaseHandle databaseHandle9 = (DatabaseHandle) obj;
                    // Removes the whitelist entry whose id is arg; an id with no entry deletes
                    // nothing.
                    Statement statementPrepare9 = databaseHandle9.prepare("DELETE FROM whitelist WHERE id = ?");
                    try {
                        statementPrepare9.bindLong(1, j);
                        statementPrepare9.step();
                        return Unit.INSTANCE;
                    } finally {
                        statementPrepare9.close();
                    }
                default:
                    DatabaseHandle databaseHandle8 = (DatabaseHandle) obj;
                    // Returns work specs enqueued at or after arg in states 2, 3 or 5, newest
                    // first.
                    Statement statementPrepare8 = databaseHandle8.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    try {
                        statementPrepare8.bindLong(1, j);
                        int iColumnIndex23 = CursorUtil.columnIndex(statementPrepare8, "id");
                        int iColumnIndex24 = CursorUtil.columnIndex(statementPrepare8, "state");
                        int iColumnIndex25 = CursorUtil.columnIndex(statementPrepare8, "worker_class_name");
                        int iColumnIndex26 = CursorUtil.columnIndex(statementPrepare8, "input_merger_class_name");
                        int iColumnIndex27 = CursorUtil.columnIndex(statementPrepare8, "input");
                        int iColumnIndex28 = CursorUtil.columnIndex(statementPrepare8, "output");
                        int iColumnIndex29 = CursorUtil.columnIndex(statementPrepare8, "initial_delay");
                        int iColumnIndex30 = CursorUtil.columnIndex(statementPrepare8, "interval_duration");
                        int iColumnIndex31 = CursorUtil.columnIndex(statementPrepare8, "flex_duration");
                        int iColumnIndex32 = CursorUtil.columnIndex(statementPrepare8, "run_attempt_count");
                        int iColumnIndex33 = CursorUtil.columnIndex(statementPrepare8, "backoff_policy");
                        int iColumnIndex34 = CursorUtil.columnIndex(statementPrepare8, "backoff_delay_duration");
                        int iColumnIndex35 = CursorUtil.columnIndex(statementPrepare8, "last_enqueue_time");
                        int iColumnIndex36 = CursorUtil.columnIndex(statementPrepare8, "minimum_retention_duration");
                        int iColumnIndex37 = CursorUtil.columnIndex(statementPrepare8, "schedule_requested_at");
                        int iColumnIndex38 = CursorUtil.columnIndex(statementPrepare8, "run_in_foreground");
                        int iColumnIndex39 = CursorUtil.columnIndex(statementPrepare8, "out_of_quota_policy");
                        int iColumnIndex40 = CursorUtil.columnIndex(statementPrepare8, "period_count");
                        int iColumnIndex41 = CursorUtil.columnIndex(statementPrepare8, "generation");
                        int iColumnIndex42 = CursorUtil.columnIndex(statementPrepare8, "next_schedule_time_override");
                        int iColumnIndex43 = CursorUtil.columnIndex(statementPrepare8, "next_schedule_time_override_generation");
                        int iColumnIndex44 = CursorUtil.columnIndex(statementPrepare8, "stop_reason");
                        int iColumnIndex45 = CursorUtil.columnIndex(statementPrepare8, "trace_tag");
                        int iColumnIndex46 = CursorUtil.columnIndex(statementPrepare8, "backoff_on_system_interruptions");
                        int iColumnIndex47 = CursorUtil.columnIndex(statementPrepare8, "required_network_type");
                        int iColumnIndex48 = CursorUtil.columnIndex(statementPrepare8, "required_network_request");
                        int iColumnIndex49 = CursorUtil.columnIndex(statementPrepare8, "requires_charging");
                        int iColumnIndex50 = CursorUtil.columnIndex(statementPrepare8, "requires_device_idle");
                        int iColumnIndex51 = CursorUtil.columnIndex(statementPrepare8, "requires_battery_not_low");
                        int iColumnIndex52 = CursorUtil.columnIndex(statementPrepare8, "requires_storage_not_low");
                        int iColumnIndex53 = CursorUtil.columnIndex(statementPrepare8, "trigger_content_update_delay");
                        int iColumnIndex54 = CursorUtil.columnIndex(statementPrepare8, "trigger_max_content_delay");
                        int iColumnIndex55 = CursorUtil.columnIndex(statementPrepare8, "content_uri_triggers");
                        // The list stays empty when no row matches.
                        ArrayList arrayList = new ArrayList();
                        while (statementPrepare8.step()) {
                            String text = statementPrepare8.getText(iColumnIndex23);
                            WorkState workState = WorkConverters.stateFromInt((int) statementPrepare8.getLong(iColumnIndex24));
                            String text2 = statementPrepare8.getText(iColumnIndex25);
                            String text3 = statementPrepare8.getText(iColumnIndex26);
                            byte[] blob = statementPrepare8.getBlob(iColumnIndex27);
                            Data data = Data.EMPTY;
                            Data inputData = DataConverters.fromByteArray(blob);
                            Data outputData = DataConverters.fromByteArray(statementPrepare8.getBlob(iColumnIndex28));
                            long j4 = statementPrepare8.getLong(iColumnIndex29);
                            long j5 = statementPrepare8.getLong(iColumnIndex30);
                            long j6 = statementPrepare8.getLong(iColumnIndex31);
                            int i = (int) statementPrepare8.getLong(iColumnIndex32);
                            BackoffPolicy backoffPolicy = WorkConverters.backoffPolicyFromInt((int) statementPrepare8.getLong(iColumnIndex33));
                            long j7 = statementPrepare8.getLong(iColumnIndex34);
                            long j8 = statementPrepare8.getLong(iColumnIndex35);
                            long j9 = statementPrepare8.getLong(iColumnIndex36);
                            long j10 = statementPrepare8.getLong(iColumnIndex37);
                            boolean z = ((int) statementPrepare8.getLong(iColumnIndex38)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.outOfQuotaPolicyFromInt((int) statementPrepare8.getLong(iColumnIndex39));
                            int i2 = (int) statementPrepare8.getLong(iColumnIndex40);
                            int i3 = (int) statementPrepare8.getLong(iColumnIndex41);
                            long j11 = statementPrepare8.getLong(iColumnIndex42);
                            int i4 = (int) statementPrepare8.getLong(iColumnIndex43);
                            int i5 = (int) statementPrepare8.getLong(iColumnIndex44);
                            String text4 = statementPrepare8.isNull(iColumnIndex45) ? null : statementPrepare8.getText(iColumnIndex45);
                            // backoff_on_system_interruptions keeps three states: NULL stays null,
                            // and any other value maps to true when nonzero.
                            Integer numValueOf = statementPrepare8.isNull(iColumnIndex46) ? null : Integer.valueOf((int) statementPrepare8.getLong(iColumnIndex46));
                            Boolean boolValueOf = numValueOf != null ? Boolean.valueOf(numValueOf.intValue() != 0) : null;
                            NetworkType networkType = WorkConverters.networkTypeFromInt((int) statementPrepare8.getLong(iColumnIndex47));
                            NetworkRequest networkRequest = WorkConverters.networkRequestFromBytes(statementPrepare8.getBlob(iColumnIndex48));
                            boolean z2 = ((int) statementPrepare8.getLong(iColumnIndex49)) != 0;
                            boolean z3 = ((int) statementPrepare8.getLong(iColumnIndex50)) != 0;
                            boolean z4 = ((int) statementPrepare8.getLong(iColumnIndex51)) != 0;
                            boolean z5 = ((int) statementPrepare8.getLong(iColumnIndex52)) != 0;
                            long j12 = statementPrepare8.getLong(iColumnIndex53);
                            long j13 = statementPrepare8.getLong(iColumnIndex54);
                            LinkedHashSet contentUriTriggers = WorkConverters.triggersFromBytes(statementPrepare8.getBlob(iColumnIndex55));
                            // The network, charging, idle, battery, storage and content-trigger
                            // columns are grouped into one Constraints object, which goes into
                            // each row's EmissionKey.
                            arrayList.add(new EmissionKey(text, workState, text2, text3, inputData, outputData, j4, j5, j6, new Constraints(networkRequest, networkType, z2, z3, z4, z5, j12, j13, contentUriTriggers), i, backoffPolicy, j7, j8, j9, j10, z, outOfQuotaPolicy, i2, i3, j11, i4, i5, text4, boolValueOf));
                        }
                        return arrayList;
                    } finally {
                        statementPrepare8.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable. The finally blocks above have already closed any
            // open statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions pass through undeclared. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
