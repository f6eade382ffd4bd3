// Stand-in for androidx.sqlite's Android driver statement: runs one SQL statement on android.database.sqlite with its arguments bound as parameters.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSqliteStatement implements Statement, ih3 {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    AndroidSqliteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void c(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    private void bindTo(SQLiteBinder binder) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                binder.bindNull(i + 1);
            } else if (value instanceof Long) {
                binder.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                binder.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                binder.bindBlob(i + 1, (byte[]) value);
            } else {
                binder.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(new SQLiteProgramBinder(query));
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(new SQLiteProgramBinder(statement));
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public boolean H() {
        return step();
    }

    @Override
    public byte[] getBlob(int index) {
        return cursor().getBlob(index);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public String i(int index) {
        return getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * androidx.sqlite's statement marks itself closed and throws on later use; this stub's close
     * only drops the cursor, so the statement stays usable afterwards.
     */
    @Override
    public void close() {
        reset();
    }
}
