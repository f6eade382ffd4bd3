// Stand-in for the datatransport library's SchedulerConfig.ConfigValue under the build's invented name: a priority's base and largest delay.
package unnamed;

public final class ConfigValue {
    public final long baseDelay;
    public final long maxDelay;
    /** What the priority's upload job needs of the device (StateHolder.kt's JobInfoScheduler reads it); none unless set. */
    public java.util.Set<JobFlag> flags = java.util.EnumSet.noneOf(JobFlag.class);

    public ConfigValue(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
