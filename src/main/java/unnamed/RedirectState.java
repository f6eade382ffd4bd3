/*
 * Enumerates four redirect states; ordinals follow declaration order.
 */
package unnamed;

public enum RedirectState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
