// androidx.sqlite's SupportSQLiteProgram under the build's invented name: binds the arguments of a compiled SQL program.
package unnamed;

public interface SQLiteBinder extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void clearBindings();

    @Override
    void close();
}
