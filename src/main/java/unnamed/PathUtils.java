package unnamed;

import android.graphics.Path;

public abstract class PathUtils {
    /**
     * Each call wraps a new android Path.
     */
    public static final wg newPath() {
        return new wg(new Path());
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
