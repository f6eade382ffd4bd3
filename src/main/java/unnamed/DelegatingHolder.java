/*
 * Implements five interfaces but adds nothing beyond storing its ph0 delegate.
 */
package unnamed;

public final class DelegatingHolder implements ka1, tx2, zt4, wt4, w94 {
    public final ph0 delegate;

    public DelegatingHolder(ph0 delegate) {
        this.delegate = delegate;
    }
}
