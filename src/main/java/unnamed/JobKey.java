package unnamed;

/** The datatransport library's event Priority under the build's invented name (SchedulerConfig keys its delays by it). */
public enum JobKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
