package unnamed;

/** The default key bindings' holder that SwitchDispatchFunction 23 reads; the bindings themselves are that case's code. */
public final class KeyBindings {
    public static final CounterHolder DEFAULT = new CounterHolder(0, null);

    private KeyBindings() {
    }
}
