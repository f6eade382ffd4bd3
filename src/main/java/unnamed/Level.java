package unnamed;

/** A level that settings compare (CacheLoader state 5: a numeric level at or below another). */
public interface Level {
}
