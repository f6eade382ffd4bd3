/*
 * Adapts an Android SQLiteProgram to the SQLiteBinder interface by forwarding each bind, clear and
 * close call unchanged, parameter index included (SQLiteProgram indexes start at 1).
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SQLiteProgramBinder implements SQLiteBinder {
    public final SQLiteProgram program;

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    public SQLiteProgramBinder(SQLiteProgram program) {
        // Rejects a null program at construction. Since the field is final, no later call sees a
        // null program.
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindString(int i, String str) {
        // Rejects a null string before binding. SQL NULL is bound through bindNull.
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        // Unlike bindString, the array is forwarded without a null check.
        this.program.bindBlob(i, bytes);
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }
}
