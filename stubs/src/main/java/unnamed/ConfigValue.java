// Stand-in for the datatransport library's SchedulerConfig.ConfigValue under the build's invented name: a priority's base and largest delay.
package unnamed;

public final class ConfigValue {
    public final long baseDelay;
    public final long maxDelay;

    public ConfigValue(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
