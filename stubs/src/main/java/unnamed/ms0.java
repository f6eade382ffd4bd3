// Room's getColumnIndexOrThrow under the build's name ms0, for the R8 statement ih3: the index of a result column by name (also as `name`); a missing column throws.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ms0 {
    private ms0() {
    }

    public static int o(ih3 statement, String name) {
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
}
