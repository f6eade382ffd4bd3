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
    /** A destructive rebuild when no migration matches (fallbackToDestructiveMigration), dropping all tables when asked. */
    public boolean fallbackEnabled;
    public boolean dropAllTables;
    /** The open-helper factory, query executor, callbacks and migrations given to the builder (the driver-based stand-in opens its files itself). */
    public Object openHelperFactory;
    public java.util.concurrent.Executor queryExecutor;
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();
    public final java.util.List<Object> migrations = new java.util.ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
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
