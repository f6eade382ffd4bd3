// Stand-in for Paging's LoadType enum (library internals that StateHolder.kt calls): which of the three load phases, ordinals 0 to 2.
package unnamed;

public enum PhaseKind {
    REFRESH,
    PREPEND,
    APPEND
}
