// Room's RoomDatabase.Builder under the build's invented name: builds the generated <Database>_Impl and opens its file.
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    /** The database file name; null keeps the database in memory. */
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;
    public boolean allowDestructiveForAllTables;
    public boolean allowMainThreadQueries;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object build() {
        xd3 database;
        try {
            database = (xd3) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        String path = name == null ? null : context.getDatabasePath(name).getPath();
        if (path != null) {
            context.getDatabasePath(name).getParentFile().mkdirs();
        }
        database.init(AndroidSqliteConnection.DRIVER, path, this);
        return database;
    }
}
