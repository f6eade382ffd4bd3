// Stand-in for SupportSQLiteOpenHelper.Factory: makes an open helper from a configuration.
package unnamed;

public interface SocketAdapterFactory {
    SocketAdapter createSocket(SocketParams params);
}
