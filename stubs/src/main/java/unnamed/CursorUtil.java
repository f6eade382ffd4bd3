// Room's SQLiteStatementUtil under the build's invented name: the index of a result column, found by name; also kotlinx.serialization's missing-field error.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** A generated deserializer found required fields missing: throws the MissingFieldException naming them. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The index of column name (also when the query wrote it as `name`); a missing column throws. */
    public static int columnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            available.add(column);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /** Compose's invalidateMeasurement(node): the stand-in measures nothing, so there is nothing to redo. */
    public static void invalidateMeasurement(ModifierNode node) {
    }
}
