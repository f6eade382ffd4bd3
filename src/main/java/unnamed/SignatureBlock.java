/*
 * Serializable record of a signature's algorithm, key id and value, with field-wise equality,
 * hashing and toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SignatureBlock {
    public static final SignatureBlockCompanion Companion = new SignatureBlockCompanion();

    public final String algorithm;

    public final String keyId;

    public final String value;

    public SignatureBlock(int i, String algorithm, String keyId, String value) {
        // i is a bitmask of the fields present in the decoded input, one bit per property in
        // declaration order, and all three bits (7) must be set. For example, i=5 (binary 101)
        // means keyId is missing. If reportMissingFields returns, throw null still stops
        // construction with a NullPointerException.
        if (7 != (i & 7)) {
            ActiveNotifier.reportMissingFields(i, 7, SignatureBlockSerializer.INSTANCE.d());
            throw null;
        }
        this.algorithm = algorithm;
        this.keyId = keyId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureBlock)) {
            return false;
        }
        SignatureBlock signatureBlock = (SignatureBlock) obj;
        return Equality.areEqual(this.algorithm, signatureBlock.algorithm) && Equality.areEqual(this.keyId, signatureBlock.keyId) && Equality.areEqual(this.value, signatureBlock.value);
    }

    public final int hashCode() {
        // value, keyId and algorithm are each dereferenced here, so none of them may be null.
        return this.value.hashCode() + StringUtil.hashField(this.keyId, this.algorithm.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = StringUtil.builderOf("SignatureBlock(algorithm=", this.algorithm, ", keyId=", this.keyId, ", value=");
        return MapUtil.appendAndBuild(sb, this.value, ")");
    }
}
