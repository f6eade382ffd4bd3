// WorkManager's WorkSpecDao under the build's invented name: the workspec table of the WorkManager database.
package unnamed;

public final class WorkSpecDao {
    public final xd3 database;

    public WorkSpecDao(xd3 database) {
        this.database = database;
    }

    /** The time the work's schedule was requested at; -1 marks it as not yet handed to a scheduler. */
    public void setScheduleTime(String id, long time) {
        database.useConnection(false, true, connection -> {
            Statement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            try {
                statement.bindLong(1, time);
                statement.bindText(2, id);
                statement.step();
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }
}
