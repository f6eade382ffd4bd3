// Stand-in for SupportSQLiteOpenHelper as the open-helper factory in Platform2 returns it.
package unnamed;

public interface SocketAdapter {
}
