package unnamed;

/** The key a comparator sorts by (compareBy's selector): select gives an item's key, which may be null. */
public interface KeyExtractor {
    Comparable select(Object item);
}
