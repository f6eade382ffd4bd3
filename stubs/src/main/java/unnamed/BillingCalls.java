// Stand-in for the Myket in-app billing consume call: removes a purchase the store holds, and fails for one it doesn't.
package unnamed;

public final class BillingCalls {
    private BillingCalls() {
    }

    public static void process(DelayProvider helper, PurchaseRecord purchase) throws BillingException {
        if (helper.connection == null || !helper.connection.isConnected) {
            throw new BillingException(DelayProvider.RESULT_NOT_SET_UP,
                    "IAB helper is not set up. Can't perform operation: consume");
        }
        String token = purchase.token;
        if (token == null || token.isEmpty()) {
            throw new BillingException(DelayProvider.RESULT_ITEM_NOT_OWNED,
                    "Can't consume " + purchase.sku + ". No token.");
        }
        // Instead of calling the store's billing service, the stub consumes only purchases held in
        // DelayProvider's static map under the same token.
        synchronized (DelayProvider.storePurchases) {
            PurchaseRecord held = DelayProvider.storePurchases.get(purchase.sku);
            if (held == null || !token.equals(held.token)) {
                throw new BillingException(DelayProvider.RESULT_ITEM_NOT_OWNED,
                        "Error consuming sku " + purchase.sku);
            }
            DelayProvider.storePurchases.remove(purchase.sku);
        }
        helper.logger.debug("Successfully consumed sku: " + purchase.sku);
    }
}
