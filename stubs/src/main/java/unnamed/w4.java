// Stand-in for Tink's AesCmacParameters under the build's name w4: key size, tag size and variant; b() is its builder (the build's av0).
package unnamed;

import java.util.Objects;

public final class w4 extends ParametersBase {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final v4 variant;

    w4(int keySizeBytes, int tagSizeBytes, v4 variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static av0 b() {
        return new av0();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w4)) {
            return false;
        }
        w4 other = (w4) o;
        return other.keySizeBytes == keySizeBytes && other.tagSizeBytes == tagSizeBytes && other.variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(w4.class, keySizeBytes, tagSizeBytes, variant);
    }

    @Override
    public String toString() {
        return "AES-CMAC Parameters (variant: " + variant + ", " + tagSizeBytes + "-byte tags, and " + keySizeBytes + "-byte key)";
    }
}
