// Stand-in for Room's generated WorkDatabase_Impl (androidx.work is not served): the WorkManager database's tables, with the columns that the first commit's WorkManager queries read and write.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AndroidSqliteConnection;
import unnamed.DatabaseHandle;
import unnamed.tv0;
import unnamed.xs1;

public final class WorkDatabase_Impl extends WorkDatabase {
    private static final String[] TABLES = {"workspec", "dependency", "workname", "worktag", "SystemIdInfo", "WorkProgress", "Preference"};

    @Override
    public List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public xs1 d() {
        return new xs1(this, new LinkedHashMap<>(), new LinkedHashMap<>(), TABLES);
    }

    @Override
    public tv0 e() {
        return new tv0(1, "work-stand-in-1", "work-stand-in-1") {
            @Override
            public void createAllTables(DatabaseHandle connection) {
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `workspec` (`id` TEXT NOT NULL,"
                        + " `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT,"
                        + " `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL,"
                        + " `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL,"
                        + " `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL,"
                        + " `backoff_delay_duration` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL,"
                        + " `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL,"
                        + " `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL,"
                        + " `period_count` INTEGER NOT NULL DEFAULT 0, `generation` INTEGER NOT NULL DEFAULT 0,"
                        + " `next_schedule_time_override` INTEGER NOT NULL DEFAULT 9223372036854775807,"
                        + " `next_schedule_time_override_generation` INTEGER NOT NULL DEFAULT 0,"
                        + " `stop_reason` INTEGER NOT NULL DEFAULT -256, `trace_tag` TEXT, `backoff_on_system_interruptions` INTEGER,"
                        + " `required_network_type` INTEGER NOT NULL, `required_network_request` BLOB NOT NULL DEFAULT x'',"
                        + " `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL,"
                        + " `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL,"
                        + " `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1,"
                        + " `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` BLOB NOT NULL,"
                        + " PRIMARY KEY(`id`))");
                // Unlike Room's generated schema for androidx.work, these tables declare no
                // foreign keys to workspec and no indices. Deleting a workspec row here therefore
                // leaves its dependency, workname, worktag, SystemIdInfo and WorkProgress rows in
                // place rather than cascading.
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `dependency` (`work_spec_id` TEXT NOT NULL,"
                        + " `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `workname` (`name` TEXT NOT NULL,"
                        + " `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`))");
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `worktag` (`tag` TEXT NOT NULL,"
                        + " `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL,"
                        + " `generation` INTEGER NOT NULL DEFAULT 0, `system_id` INTEGER NOT NULL,"
                        + " PRIMARY KEY(`work_spec_id`, `generation`))");
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL,"
                        + " `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
                AndroidSqliteConnection.execSql(connection, "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL,"
                        + " `long_value` INTEGER, PRIMARY KEY(`key`))");
            }

            @Override
            public void dropAllTables(DatabaseHandle connection) {
                for (String table : TABLES) {
                    AndroidSqliteConnection.execSql(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }
        };
    }

    @Override
    public Set i() {
        return new LinkedHashSet<>();
    }

    @Override
    public LinkedHashMap j() {
        return new LinkedHashMap<>();
    }
}
