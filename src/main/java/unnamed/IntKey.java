/*
 * A key wrapping one int. Two IntKeys are equal exactly when their values match, and the hash is
 * value times 31, so value 3 hashes to 93.
 */
package unnamed;

public final class IntKey extends AnimateFloatRunner {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntKey) {
            return ((IntKey) obj).value == this.value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
