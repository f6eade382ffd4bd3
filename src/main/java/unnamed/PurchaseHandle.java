package unnamed;

/** A store purchase as the entitlement resolution holds it (the billing's PurchaseRecord is one). */
public interface PurchaseHandle {
}
