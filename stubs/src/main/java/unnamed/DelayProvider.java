// Stand-in for the Myket in-app billing helper (IabHelper): answers unpaid; its store holds no product listings and only the purchases a test sets, the purchase flow buys only what a test has paid for.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DelayProvider {
    /** Response codes of the billing service and of the helper. */
    public static final int RESULT_OK = 0;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    public static final int RESULT_ITEM_NOT_OWNED = 8;
    public static final int RESULT_NOT_SET_UP = -1001;
    public static final int RESULT_USER_CANCELLED = -1005;

    /** The outcome of a billing call: its response code and message. */
    public static final class Result {
        public final int code;
        public final String message;

        public Result(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public String toString() {
            return "IabResult: " + message + " (response: " + code + ")";
        }
    }

    /** Told once whether setup reached the billing service. */
    public interface SetupFinishedListener {
        void onSetupFinished(Result result);
    }

    /** Told how a purchase flow ended, with the purchase when it succeeded. */
    public interface PurchaseFinishedListener {
        void onPurchaseFinished(Result result, PurchaseRecord purchase);
    }

    /** Writes the helper's messages to the log under the tag IabHelper. */
    public static final class Logger {
        public void debug(String message) {
            Log.d("IabHelper", message);
        }

        public void warn(String message) {
            Log.w("IabHelper", "In-app billing warning: " + message);
        }
    }

    /** What the store holds for this user: purchases by SKU. Only setPurchaseForTest and a purchase a test paid for add to it. */
    static final Map<String, PurchaseRecord> storePurchases = new LinkedHashMap<>();

    /** The SKUs whose next purchase flow a test has paid for, with the purchase time. */
    static final Map<String, Long> paidForTest = new LinkedHashMap<>();

    public final Context context;
    public final String publicKey;
    public final Logger logger = new Logger();
    public BillingServiceConnector connection;

    public DelayProvider(Context context, String publicKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.publicKey = publicKey;
    }

    public String serviceIntentAction() {
        return "ir.mservices.market.InAppBillingService.BIND";
    }

    public String servicePackageName() {
        return "ir.mservices.market";
    }

    private void checkConnected(String operation) throws BillingException {
        if (connection == null || !connection.isConnected) {
            throw new BillingException(RESULT_NOT_SET_UP,
                    "IAB helper is not set up. Can't perform operation: " + operation);
        }
    }

    /**
     * The purchases the store holds, and with querySkuDetails the details of the owned and the
     * named SKUs that the store lists (it lists none).
     */
    public InventoryResult queryInventory(boolean querySkuDetails, List<String> moreSkus) throws BillingException {
        checkConnected("queryInventory");
        InventoryResult inventory = new InventoryResult();
        synchronized (storePurchases) {
            inventory.purchasesBySku.putAll(storePurchases);
        }
        return inventory;
    }

    /**
     * The store has no purchase screen here: the flow ends as cancelled by the user, or as unavailable before setup;
     * a SKU that a test paid for is bought (the store then holds it) with the flow's payload.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String developerPayload, PurchaseFinishedListener listener) {
        Result result;
        PurchaseRecord purchase = null;
        Long paidAt;
        if (connection == null || !connection.isConnected) {
            result = new Result(RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        } else if ((paidAt = paidForTest.remove(sku)) != null) {
            synchronized (storePurchases) {
                purchase = new PurchaseRecord("test-order-" + (storePurchases.size() + 1), sku, paidAt, developerPayload,
                        "test-token-" + sku + "-" + paidAt);
                storePurchases.put(sku, purchase);
            }
            result = new Result(RESULT_OK, "Success.");
        } else {
            result = new Result(RESULT_USER_CANCELLED, "User canceled.");
        }
        logger.debug("Purchase of " + sku + " ended: " + result);
        listener.onPurchaseFinished(result, purchase);
    }

    /** Pays for the next purchase flow of the SKU, as if this user completed it in the store at purchaseTime (for tests only). */
    public static void payNextPurchaseForTest(String sku, long purchaseTime) {
        paidForTest.put(sku, purchaseTime);
    }

    /** Puts a purchase in the store, as if this user had bought the SKU (for tests only). */
    public static void setPurchaseForTest(String sku, String developerPayload, long purchaseTime) {
        synchronized (storePurchases) {
            storePurchases.put(sku, new PurchaseRecord("test-order-" + (storePurchases.size() + 1), sku,
                    purchaseTime, developerPayload, "test-token-" + sku + "-" + purchaseTime));
        }
    }

    /** Empties the store (for tests only). */
    public static void clearPurchasesForTest() {
        synchronized (storePurchases) {
            storePurchases.clear();
            paidForTest.clear();
        }
    }
}
