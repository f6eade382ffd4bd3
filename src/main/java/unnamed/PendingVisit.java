package unnamed;

/** A visit the home screen still has to handle (CacheLoader state 10), by id. */
public final class PendingVisit {
    public final String id;

    public PendingVisit(String id) {
        this.id = id;
    }
}
