package unnamed;

/** The free trial's state, stored as not_eligible, eligible, dismissed_once (with its time) or completed (CacheLoader state 7). */
public interface TrialState {
}
