// Stand-in for datatransport's PriorityMapping (library internals that StateHolder.kt calls): an event priority's number in job ids, extras and the transport_contexts table.
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int toInt(JobKey priority) {
        switch (priority) {
            case DEFAULT:
                return 0;
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                throw new IllegalArgumentException("Unknown priority " + priority);
        }
    }
}
