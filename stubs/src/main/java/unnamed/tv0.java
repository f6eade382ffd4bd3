// Room's RoomOpenDelegate under its R8 name: the generated schema of a database (version, identity hash, CREATE and DROP of its tables).
package unnamed;

public abstract class tv0 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public tv0(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseHandle connection);

    public abstract void dropAllTables(DatabaseHandle connection);

    public void onCreate(DatabaseHandle connection) {
    }

    public void onOpen(DatabaseHandle connection) {
    }
}
