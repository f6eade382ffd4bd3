package unnamed;

/**
 * A screen part composed with one click handler (ComposeHostBlock reruns it with its handler and the
 * caller's flags); the R8 class behind the name holds more parts, which nothing here names.
 */
public interface ComposeHost {
    void compose(ThunkFunction onClick, Composer composer, int changed);
}
