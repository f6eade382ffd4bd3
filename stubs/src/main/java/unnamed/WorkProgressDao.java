// WorkManager's WorkProgressDao under the build's invented name: the WorkProgress table of the WorkManager database (its queries run through WorkDatabaseAction).
package unnamed;

public final class WorkProgressDao {
    public final xd3 database;

    public WorkProgressDao(xd3 database) {
        this.database = database;
    }
}
