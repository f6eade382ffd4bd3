/*
 * Holds the decoded remote config, turning each element that was not read into its default inside
 * the constructor. serializer() hands out the type's serializer object, while lazySerializers
 * holds lazily built serializers for the two list elements only. equals, hashCode and toString
 * work on the resolved values, not on the mask.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The remote config (RemoteConfigDto): the subscription plans, the paywall, gift-campaign, push and
 * early-renewal flags, and the promo codes. Every field may be left out; seenMask's bit i is set
 * when element i was read.
 */
public final class ScanSnapshot {
    /** The list serializers of elements 0 (plans) and 5 (promo codes); the flags need none. */
    public static final LazyValue[] lazySerializers = {
            new LazyValue<KSerializer<?>>(() -> BuiltinSerializersKt.ListSerializer(PlanMetadataSerializer.INSTANCE)),
            null, null, null, null,
            new LazyValue<KSerializer<?>>(() -> BuiltinSerializersKt.ListSerializer(PromoCodeSerializer.INSTANCE)),
    };

    public final List subscriptionPlans;
    public final boolean paywallEnabled;
    public final boolean giftCampaignEnabled;
    public final boolean pushEnabled;
    public final boolean earlyRenewalEnabled;
    public final List promoCodes;

    public ScanSnapshot(int seenMask, List subscriptionPlans, boolean paywallEnabled, boolean giftCampaignEnabled,
            boolean pushEnabled, boolean earlyRenewalEnabled, List promoCodes) {
        // An unread plan list becomes the shared empty list, so equals and hashCode can call
        // methods on it directly.
        this.subscriptionPlans = (seenMask & 1) != 0 ? subscriptionPlans : EmptyListHolder.instance;
        // Unread flags differ in default: paywall and early renewal (bits 2 and 16) fall to false,
        // gift campaign and push (bits 4 and 8) to true. Example: seenMask 3 with paywallEnabled
        // true gives the passed plans, paywall on, gift and push on, early renewal off and no
        // promo codes.
        this.paywallEnabled = (seenMask & 2) != 0 && paywallEnabled;
        // With bit 4 clear the passed value is ignored and the flag is on; it is off only when the
        // element was read as false.
        this.giftCampaignEnabled = (seenMask & 4) == 0 || giftCampaignEnabled;
        this.pushEnabled = (seenMask & 8) == 0 || pushEnabled;
        this.earlyRenewalEnabled = (seenMask & 16) != 0 && earlyRenewalEnabled;
        this.promoCodes = (seenMask & 32) != 0 ? promoCodes : EmptyListHolder.instance;
    }

    public static KSerializer<ScanSnapshot> serializer() {
        return RemoteConfigDtoSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanSnapshot)) {
            return false;
        }
        ScanSnapshot o = (ScanSnapshot) other;
        // seenMask is not kept, so snapshots that resolve to the same values are equal however
        // they were decoded: a push flag left out equals one read as true.
        return subscriptionPlans.equals(o.subscriptionPlans) && paywallEnabled == o.paywallEnabled
                && giftCampaignEnabled == o.giftCampaignEnabled && pushEnabled == o.pushEnabled
                && earlyRenewalEnabled == o.earlyRenewalEnabled && promoCodes.equals(o.promoCodes);
    }

    @Override
    public int hashCode() {
        // Folds the same six fields as equals with the multiplier 31, so equal snapshots hash
        // alike.
        int result = subscriptionPlans.hashCode();
        result = 31 * result + Boolean.hashCode(paywallEnabled);
        result = 31 * result + Boolean.hashCode(giftCampaignEnabled);
        result = 31 * result + Boolean.hashCode(pushEnabled);
        result = 31 * result + Boolean.hashCode(earlyRenewalEnabled);
        return 31 * result + promoCodes.hashCode();
    }

    @Override
    public String toString() {
        // The text names the type RemoteConfigDto rather than ScanSnapshot.
        return "RemoteConfigDto(subscriptionPlans=" + subscriptionPlans + ", paywallEnabled=" + paywallEnabled
                + ", giftCampaignEnabled=" + giftCampaignEnabled + ", pushEnabled=" + pushEnabled
                + ", earlyRenewalEnabled=" + earlyRenewalEnabled + ", promoCodes=" + promoCodes + ")";
    }
}
