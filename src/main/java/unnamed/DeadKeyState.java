package unnamed;

/** The accent of a dead key waiting for the next character to combine with (SwitchDispatchFunction 23). */
public final class DeadKeyState {
    public Integer deadKey;
}
