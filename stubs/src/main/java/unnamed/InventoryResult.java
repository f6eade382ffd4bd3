// Stand-in for the Myket in-app billing Inventory: the user's purchases and the store's product details, by SKU.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InventoryResult {

    /** A product as the store lists it. */
    public static final class SkuDetails {
        public final String sku;
        public final String price;

        public SkuDetails(String sku, String price) {
            this.sku = sku;
            this.price = price;
        }
    }

    public final Map<String, PurchaseRecord> purchasesBySku = new LinkedHashMap<>();
    public final Map<String, SkuDetails> detailsBySku = new LinkedHashMap<>();
}
