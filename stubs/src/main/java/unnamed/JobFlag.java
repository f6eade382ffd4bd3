// Stand-in for datatransport's SchedulerConfig.Flag (library internals that StateHolder.kt calls): what an upload job needs of the device.
package unnamed;

public enum JobFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
