/*
 * newPath wraps a fresh android Path in a PathWrapper, and fail always throws
 * IllegalStateException with the given message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    public static final PathWrapper newPath() {
        return new PathWrapper(new Path());
    }

    public static final void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
