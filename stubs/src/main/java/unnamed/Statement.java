// androidx.sqlite's SQLiteStatement under the build's invented name: bind, step, read columns, close.
package unnamed;

public interface Statement extends SqliteStatement {
    @Override
    void close();
}
