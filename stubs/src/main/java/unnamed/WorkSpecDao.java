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
    /** The id and state of each work of the unique name (WorkDatabaseAction 25). */
    public java.util.List idAndStatesForName(String name) {
        return (java.util.List) database.useConnection(true, false, new WorkDatabaseAction(name, 25));
    }

    /** The stored spec of the id, or null (WorkDatabaseAction 16). */
    public EmissionKey specById(String id) {
        return (EmissionKey) database.useConnection(true, false, new WorkDatabaseAction(id, 16));
    }

    /** Deletes the spec of the id (WorkDatabaseAction 24). */
    public void deleteSpec(String id) {
        database.useConnection(false, true, new WorkDatabaseAction(id, 24));
    }
}
