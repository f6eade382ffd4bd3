/*
 * Holds a plain Object field named cache, a volatile closed flag, and insertion-ordered entries
 * and keys collections. closeQuietly does nothing for null; otherwise it closes through
 * StringUtil.closeResource and rethrows any Exception wrapped in a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final Object cache = new Object();
    public volatile boolean closed;
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                StringUtil.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
