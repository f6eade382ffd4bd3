package unnamed;

/** One group of a status card as SwitchLambda kind 2 builds it: whether it is on, its two actions, its size and its callback. */
public final class StatusGroup {
    public final boolean enabled;
    public final Action primary;
    public final Action secondary;
    public final SizeValue size;
    public final Callback onChange;

    public StatusGroup(boolean enabled, Action primary, Action secondary, SizeValue size, Callback onChange) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.size = size;
        this.onChange = onChange;
    }
}
