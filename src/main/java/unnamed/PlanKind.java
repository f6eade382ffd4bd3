package unnamed;

/** The plan the user picked, stored by name (CacheLoader state 8). */
public enum PlanKind {
    MONTHLY,
    YEARLY,
}
