package unnamed;

/** A completed call's value (which may itself be a failure), as CacheLoader state 14 returns it. */
public final class Success {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
