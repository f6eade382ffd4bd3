package unnamed;

/** The key a request is dispatched under. */
public final class DispatchKeys {
    public static final DispatchKeys DEFAULT = new DispatchKeys("DEFAULT");

    public final String name;

    private DispatchKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
