// androidx.sqlite's SQLiteConnection under the build's invented name: prepares statements on one open database.
package unnamed;

public interface DatabaseHandle extends AutoCloseable {
    Statement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
