// WorkManager's WorkTagDao under the build's invented name DependencyDao: the worktag table of the WorkManager database.
package unnamed;

import java.util.Set;

public final class DependencyDao {
    public final xd3 database;

    public DependencyDao(xd3 database) {
        this.database = database;
    }

    /** Tags the work with each of tags (a tag it already has is kept once). */
    public void insert(String id, Set tags) {
        database.useConnection(false, true, connection -> {
            Statement statement = connection.prepare("INSERT OR IGNORE INTO worktag (tag, work_spec_id) VALUES (?, ?)");
            try {
                for (Object tag : tags) {
                    statement.bindText(1, (String) tag);
                    statement.bindText(2, id);
                    statement.step();
                    statement.reset();
                }
                return kotlin.Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }
}
