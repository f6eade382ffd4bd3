// androidx.sqlite's SQLiteStatement under its R8 name: H() steps, c() binds a long, i() reads text.
package unnamed;

public interface ih3 extends AutoCloseable {
    boolean H();

    void c(int index, long value);

    String i(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
