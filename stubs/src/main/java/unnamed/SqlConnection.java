// Room's SQLiteDriver under the build's invented name: prepare(fileName) opens a connection to a database file.
package unnamed;

public interface SqlConnection {
    DatabaseHandle prepare(String fileName);
}
