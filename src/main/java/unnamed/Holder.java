package unnamed;

/**
 * Kotlin's Ref.BooleanRef (a captured boolean) under the build's invented name. Each caller names
 * its one flag by its role: value, registered or done.
 */
public final class Holder {
    public boolean value;
    public boolean registered;
    public boolean done;
}
