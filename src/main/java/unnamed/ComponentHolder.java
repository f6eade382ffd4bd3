package unnamed;

/**
 * Keeps what an activity's view models are made with (the launching intent's extras, their saved
 * state defaults) while the activity lives; the activity clears it when it is destroyed.
 */
public final class ComponentHolder {
    public Object callback;

    public ComponentHolder(Object callback) {
        this.callback = callback;
    }
}
