// Stand-in for the datatransport library's event Priority under the build's invented name (SchedulerConfig keys its delays by it).
package unnamed;

public enum JobKey {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
