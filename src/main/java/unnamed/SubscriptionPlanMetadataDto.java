/*
 * Holds a subscription plan's display data as a serializable value: sku, duration in days, title,
 * price, unit, meta, optional savings text and a badge flag. The serialization constructor checks
 * a presence bitmask. It fails if any of the six required fields is absent, and defaults savings
 * to null and showBadge to false when their bits are clear. Equality, hashing and toString cover
 * all eight fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionPlanMetadataDto {
    public static final PlanMetadataCompanion Companion = new PlanMetadataCompanion();

    public final String sku;
    public final int durationDays;
    public final String title;
    public final String price;
    public final String unit;
    public final String meta;
    public final String savings;
    public final boolean showBadge;

    /**
     * The parameter order differs from the plain constructor: durationDays comes before sku.
     */
    public SubscriptionPlanMetadataDto(int seen0, int durationDays, String sku, String title, String price, String unit, String meta, String savings, boolean showBadge) {
        // The low six bits of seen0 mark the required fields as present.
        if ((seen0 & 0x3F) != 0x3F) {
            // Example: seen0 0x3B has bit 2 clear, so the check fails, and the mask 63 and the
            // descriptor are passed on to report the missing field.
            CursorUtil.throwMissingFields(seen0, 63, PlanMetadataSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.sku = sku;
        this.durationDays = durationDays;
        this.title = title;
        this.price = price;
        this.unit = unit;
        this.meta = meta;
        // Bit 6 marks savings as present, and bit 7 marks showBadge.
        if ((seen0 & 0x40) == 0) {
            this.savings = null;
        } else {
            this.savings = savings;
        }
        if ((seen0 & 0x80) == 0) {
            this.showBadge = false;
        } else {
            this.showBadge = showBadge;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanMetadataDto)) {
            return false;
        }
        SubscriptionPlanMetadataDto subscriptionPlanMetadataDto = (SubscriptionPlanMetadataDto) obj;
        // Fields are compared in declaration order, starting with sku, and any mismatch gives
        // false.
        if (Compare.areEqual(this.sku, subscriptionPlanMetadataDto.sku)) {


            if (durationDays != subscriptionPlanMetadataDto.durationDays) {
                return false;
            }

            if (Compare.areEqual(this.title, subscriptionPlanMetadataDto.title)) {


                if (Compare.areEqual(this.price, subscriptionPlanMetadataDto.price)) {

                    if (Compare.areEqual(this.unit, subscriptionPlanMetadataDto.unit)) {
                        if (!Compare.areEqual(this.meta, subscriptionPlanMetadataDto.meta) || !Compare.areEqual(this.savings, subscriptionPlanMetadataDto.savings) || this.showBadge != subscriptionPlanMetadataDto.showBadge) {
                            return false;
                        }
                        return true;
                    }
                }
            }
            return false;


        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sku is dereferenced directly, while savings gets a null check below.
        int result = this.sku.hashCode();
        int result2 = CanvasRestorer.hashInt(this.durationDays, result * 31, 31);
        int result3 = StringUtil.hashString(this.title, result2, 31);
        int result4 = StringUtil.hashString(this.price, result3, 31);
        int result5 = StringUtil.hashString(this.unit, result4, 31);
        int result6 = StringUtil.hashString(this.meta, result5, 31);
        String str = this.savings;
        // A null savings adds 0. The running total is multiplied by 31 before the badge hash is
        // added.
        return Boolean.hashCode(this.showBadge) + ((result6 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SubscriptionPlanMetadataDto(sku=");
        sb.append(this.sku);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", title=");
        StringUtil.appendFields(sb, this.title, ", price=", this.price, ", unit=");
        StringUtil.appendFields(sb, this.unit, ", meta=", this.meta, ", savings=");
        sb.append(this.savings);
        sb.append(", showBadge=");
        sb.append(this.showBadge);
        sb.append(")");
        return sb.toString();
    }


    /**
     * Direct constructor with no presence checks; savings may be null here.
     */
    public SubscriptionPlanMetadataDto(String sku, int durationDays, String title, String price, String unit, String meta, String savings, boolean showBadge) {
        this.sku = sku;
        this.durationDays = durationDays;
        this.title = title;
        this.price = price;
        this.unit = unit;
        this.meta = meta;
        this.savings = savings;
        this.showBadge = showBadge;
    }
}
