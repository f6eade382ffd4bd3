package unnamed;

/** The ready ScreenState; no file reads a member of it. */
public final class ScreenReady implements ScreenState {
}
