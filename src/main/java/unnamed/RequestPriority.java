package unnamed;

/** The priority of a dispatched Request (Priority is the scan verdict's name in this build). */
public enum RequestPriority {
    Middle
}
