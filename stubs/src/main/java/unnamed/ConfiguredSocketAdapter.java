// Stand-in for FrameworkSQLiteOpenHelper: an open helper over Android's SQLite for one configuration.
package unnamed;

import android.content.Context;

/**
 * Only stores its arguments; Room's FrameworkSQLiteOpenHelper also opens and hands out databases.
 */
public final class ConfiguredSocketAdapter implements SocketAdapter {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public ConfiguredSocketAdapter(Context context, String name, Object callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
