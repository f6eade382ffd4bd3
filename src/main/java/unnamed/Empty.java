package unnamed;

/** The state of a link that is not there (yet): SwitchDispatchFunction 10 resets a footer's link to it when its text changes. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
