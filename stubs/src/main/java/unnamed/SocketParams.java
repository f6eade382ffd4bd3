// Stand-in for SupportSQLiteOpenHelper.Configuration: what an open-helper factory needs to open a database.
package unnamed;

import android.content.Context;

public final class SocketParams {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;

    public SocketParams(Context context, String name, Object callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }
}
