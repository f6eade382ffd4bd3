package unnamed;

import android.content.Context;

/**
 * R8-merged top-level functions of the app and of the libraries it uses: Room's databaseBuilder
 * and changed-rows count, and the home screen's texts for its status items.
 */
public final class SecurityUiKt {
    private SecurityUiKt() {
    }

    /** Room.databaseBuilder: a file database of the given class; a blank name is refused. */
    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, klass, name);
    }

    /** The number of rows that the connection's last INSERT, UPDATE or DELETE changed. */
    public static int getChangesCount(DatabaseHandle connection) {
        return RoomFunctions.changedRows(connection);
    }
}
