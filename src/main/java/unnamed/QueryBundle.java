package unnamed;

/** The history pager's five sources, as its factory builds them: the alerts, then QueryRunner's kinds 0 to 3. */
public final class QueryBundle {
    public DatabaseQuery primary;
    public DatabaseOperation first;
    public DatabaseOperation second;
    public DatabaseOperation third;
    public DatabaseOperation fourth;
}
