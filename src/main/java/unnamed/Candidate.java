package unnamed;

/** An item that a CandidateFilter judges (CacheLoader state 18 keeps the ones it rejects). */
public final class Candidate {
    public final Object value;

    public Candidate(Object value) {
        this.value = value;
    }
}
