/*
 * Immutable pair of two callbacks, exposed as component1 and component2.
 */
package unnamed;

public final class ContentPair {
    public final Callback component1;
    public final Callback component2;

    public ContentPair(Callback first, Callback second) {
        this.component1 = first;
        this.component2 = second;
    }
}
