package unnamed;

/** The activated-subscription screen's state: loading (zz3), no subscription for this account (a04), or the active subscription (yz3). */
public interface b04 {
}
