/*
 * A prepared SQLite statement: bind parameters by index, advance rows with step, read column
 * values by index, then reset or close.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(int i, double d);

    void bindLong(int i, long j);

    void bindNull(int i);

    void bindText(int i, String str);

    void clearBindings();

    byte[] getBlob(int i);

    /**
     * Reads column 0 only, and any nonzero value counts as true.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    int getColumnCount();

    String getColumnName(int i);

    double getDouble(int i);

    long getLong(int i);

    String getText(int i);

    boolean isNull(int i);

    void reset();

    boolean step();

    @Override
    void close();
}
