// Stand-in for the Myket in-app billing Purchase: one purchase as the store reports it.
package unnamed;

public final class PurchaseRecord implements PurchaseHandle {
    public final String orderId;
    public final String sku;
    public final long purchaseTime;
    public final String developerPayload;
    public final String token;

    public PurchaseRecord(String orderId, String sku, long purchaseTime, String developerPayload, String token) {
        this.orderId = orderId;
        this.sku = sku;
        this.purchaseTime = purchaseTime;
        this.developerPayload = developerPayload;
        this.token = token;
    }

    @Override
    public String toString() {
        return "PurchaseRecord(orderId=" + orderId + ", sku=" + sku + ", purchaseTime=" + purchaseTime
                + ", developerPayload=" + developerPayload + ")";
    }
}
