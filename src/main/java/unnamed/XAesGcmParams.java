/*
 * A value object for X-AES-GCM parameters: a variant and a salt size. create accepts only salt
 * sizes from 8 to 12 bytes. Equality and hashing use both fields, and hasVariant is true unless
 * the variant is NONE.
 */
package unnamed;

import java.util.Objects;

public final class XAesGcmParams extends k4 {

    public final Variant variant;
    public final int saltSizeBytes;

    public XAesGcmParams(int saltSizeBytes, Variant variant) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    public static XAesGcmParams create(int saltSizeBytes, Variant variant) {
        // Example: 12 is accepted; 7 or 13 goes to Failures.invalidArgument, and null is returned
        // if that call returns.
        if (saltSizeBytes >= 8 && saltSizeBytes <= 12) {
            return new XAesGcmParams(saltSizeBytes, variant);
        }
        Failures.invalidArgument("Salt size must be between 8 and 12 bytes");
        return null;
    }

    @Override
    public final boolean hasVariant() {
        return this.variant != Variant.NONE;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof XAesGcmParams)) {
            return false;
        }
        XAesGcmParams params = (XAesGcmParams) o;
        return params.variant == this.variant && params.saltSizeBytes == this.saltSizeBytes;
    }

    @Override
    public final int hashCode() {
        // The class is hashed along with both fields.
        return Objects.hash(XAesGcmParams.class, this.variant, Integer.valueOf(this.saltSizeBytes));
    }

    @Override
    public final String toString() {
        return MapUtil.finish(new StringBuilder("X-AES-GCM Parameters (variant: " + this.variant + "salt_size_bytes: "), this.saltSizeBytes, ")");
    }
}
