// androidx.sqlite's SQLiteConnection under its R8 name: O(sql) prepares a statement.
package unnamed;

public interface ah3 {
    ih3 O(String sql);
}
