// Stand-in for androidx.sqlite's Android driver: opens a database file with android.database.sqlite and prepares statements on it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSqliteConnection implements DatabaseHandle, ah3 {
    public final SQLiteDatabase db;

    public AndroidSqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    /** The driver: prepare(fileName) opens (or creates) the file; a null name opens an in-memory database. */
    public static final SqlConnection DRIVER = fileName -> new AndroidSqliteConnection(
            fileName == null || fileName.equals(":memory:") ? SQLiteDatabase.create(null)
                    : SQLiteDatabase.openOrCreateDatabase(fileName, null));

    @Override
    public AndroidSqliteStatement prepare(String sql) {
        return new AndroidSqliteStatement(db, sql);
    }

    @Override
    public ih3 O(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** Runs one statement that returns no rows. */
    public static void execSql(DatabaseHandle connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
