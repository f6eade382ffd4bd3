/*
 * Value that pairs a purchase handle with its expiry Instant. Two instances are equal only when
 * both parts match, and the handle is compared null-tolerantly through ObjectChecks.areEqual.
 */
package unnamed;

import java.time.Instant;

/**
 * A purchase handle together with the instant it expires.
 */
public final class OwnedPurchase {
    /**
     * Declared as Object, although the constructor accepts only a PurchaseHandle.
     */
    public final Object handle;
    public final Instant expiresAt;

    public OwnedPurchase(PurchaseHandle handle, Instant expiresAt) {
        this.handle = handle;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OwnedPurchase) {
                OwnedPurchase other = (OwnedPurchase) o;
                if (ObjectChecks.areEqual(handle, other.handle) && expiresAt.equals(other.expiresAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object handle = this.handle;
        // A null handle hashes as 0, so the result is then just expiresAt.hashCode().
        int result = (handle == null ? 0 : handle.hashCode()) * 31;
        return expiresAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OwnedPurchase(handle=" + handle + ", expiresAt=" + expiresAt + ")";
    }
}
