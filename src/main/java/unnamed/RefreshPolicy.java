/*
 * Abstract source of the last check time in milliseconds, returned as a boxed Long.
 */
package unnamed;

public abstract class RefreshPolicy {
    public abstract Long lastCheckMillis();
}
