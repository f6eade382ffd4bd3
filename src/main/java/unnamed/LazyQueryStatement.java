package unnamed;

/**
 * Prepares sql on each invoke. Nothing is cached here.
 */
public final class LazyQueryStatement implements ValueSupplier {
    public final int kind;
    public final SqlConnection database;
    public final String sql;

    public LazyQueryStatement(SqlConnection database, String sql, int kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String sql = this.sql;
        SqlConnection connection = this.database;
        switch (kind) {
            case 0:
                // Kind 0 hands out the statement with the connection set to query-only.
                DatabaseHandle prepare = connection.prepare(sql);
                AndroidSqliteConnection.execSql(prepare, "PRAGMA query_only = 1");
                return prepare;
            default:
                return connection.prepare(sql);
        }
    }
}
