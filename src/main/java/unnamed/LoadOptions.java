/*
 * Immutable holder of a FocusModifier source and two flags, cached and prefetch, all set at
 * construction.
 */
package unnamed;

public final class LoadOptions {
    public final FocusModifier source;
    public final boolean cached;
    public final boolean prefetch;

    public LoadOptions(FocusModifier source, boolean cached, boolean prefetch) {
        this.source = source;
        this.cached = cached;
        this.prefetch = prefetch;
    }
}
