/*
 * A serializable in-app message with a required id, title and body, plus an optional
 * call-to-action label, target, promo code and expiry. The direct constructor null-checks the
 * three required strings. The deserialization constructor instead reads a presence mask and forces
 * each absent optional field to null. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class InAppMessageDto {
    public static final InAppMessageDtoCompanion Companion = new InAppMessageDtoCompanion();
    public final String body;
    public final String ctaLabel;
    public final String ctaPromoCode;
    public final String ctaTarget;
    public final Long expiresAtMillis;
    public final String id;
    public final String title;

    public InAppMessageDto(String str, String str2, String str3, String str4, String str5, String str6, Long l) {
        // Only the three required strings are checked; the optional ones may be null.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.title = str2;
        this.body = str3;
        this.ctaLabel = str4;
        this.ctaTarget = str5;
        this.ctaPromoCode = str6;
        this.expiresAtMillis = l;
    }

    // Deserialization constructor; bits of i mark which fields were present.
    public InAppMessageDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Long l) {
        // Mask bits 0–2 mark id, title and body, and all three must be set. For example, 0b1011
        // passes but 0b0110 fails and is reported against the required mask 7. The throw is
        // reached only if missingFields returns.
        if (7 != (i & 7)) {
            ActiveNotifier.missingFields(i, 7, InAppMessageDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = str;
        this.title = str2;
        this.body = str3;
        // Bits 8, 0x10, 0x20 and 0x40 mark the four optional fields, and a clear bit means null
        // whatever the argument. With i = 0x4F, ctaLabel and expiresAtMillis are kept while
        // ctaTarget and ctaPromoCode become null.
        if ((i & 8) == 0) {
            this.ctaLabel = null;
        } else {
            this.ctaLabel = str4;
        }
        if ((i & 0x10) == 0) {
            this.ctaTarget = null;
        } else {
            this.ctaTarget = str5;
        }
        if ((i & 0x20) == 0) {
            this.ctaPromoCode = null;
        } else {
            this.ctaPromoCode = str6;
        }
        if ((i & 0x40) == 0) {
            this.expiresAtMillis = null;
        } else {
            this.expiresAtMillis = l;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppMessageDto)) {
            return false;
        }
        InAppMessageDto inAppMessageDto = (InAppMessageDto) other;
        // Compares all seven fields in declaration order, stopping at the first difference.
        return Equality.areEqual(this.id, inAppMessageDto.id) && Equality.areEqual(this.title, inAppMessageDto.title) && Equality.areEqual(this.body, inAppMessageDto.body) && Equality.areEqual(this.ctaLabel, inAppMessageDto.ctaLabel) && Equality.areEqual(this.ctaTarget, inAppMessageDto.ctaTarget) && Equality.areEqual(this.ctaPromoCode, inAppMessageDto.ctaPromoCode) && Equality.areEqual(this.expiresAtMillis, inAppMessageDto.expiresAtMillis);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step, starting from the hash of the non-null id. title and body
        // are folded in by hashStep, and each optional field then contributes 0 when it is null.
        int u0 = StringUtil.hashStep(this.body, StringUtil.hashStep(this.title, this.id.hashCode() * 31, 31), 31);
        String str = this.ctaLabel;
        int hashCode = (u0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ctaTarget;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ctaPromoCode;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.expiresAtMillis;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.body;
        String str4 = this.ctaLabel;
        String str5 = this.ctaTarget;
        String str6 = this.ctaPromoCode;
        Long l = this.expiresAtMillis;
        StringBuilder p = StringUtil.startWith("InAppMessageDto(id=", str, ", title=", str2, ", body=");
        StringUtil.appendFields(p, str3, ", ctaLabel=", str4, ", ctaTarget=");
        StringUtil.appendFields(p, str5, ", ctaPromoCode=", str6, ", expiresAtMillis=");
        // A missing expiry is appended as the text "null".
        p.append(l);
        p.append(")");
        return p.toString();
    }
}
