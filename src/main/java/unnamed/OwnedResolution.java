/*
 * Value pairing an optional entitlement purchase with a list of purchases to consume. equals,
 * hashCode and toString all use both fields. The entitlement may be null, but toConsume is
 * dereferenced in equals and hashCode and must not be.
 */
package unnamed;

import java.util.List;

public final class OwnedResolution {
    public final OwnedPurchase entitlement;
    public final List toConsume;

    public OwnedResolution(OwnedPurchase ownedPurchase, List<OwnedPurchase> list) {
        this.entitlement = ownedPurchase;
        this.toConsume = list;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OwnedResolution)) {
            return false;
        }
        OwnedResolution is = (OwnedResolution) that;
        if (Compare.areEqual(this.entitlement, is.entitlement) && this.toConsume.equals(is.toConsume)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        OwnedPurchase ownedPurchase = this.entitlement;
        // A null entitlement counts as 0, so the hash is then just the list's hash.
        return this.toConsume.hashCode() + ((ownedPurchase == null ? 0 : ownedPurchase.hashCode()) * 31);
    }

    @Override
    public String toString() {
        OwnedPurchase ownedPurchase = this.entitlement;
        List<OwnedPurchase> list = this.toConsume;
        StringBuilder sb = new StringBuilder();
        sb.append("OwnedResolution(entitlement=");
        sb.append(ownedPurchase);
        sb.append(", toConsume=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
