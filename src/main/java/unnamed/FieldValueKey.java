/*
 * A value key made of an s73 and a boolean: two keys are equal only when both key and flag are
 * equal, and hashCode mixes the same two parts.
 */
package unnamed;

public final class FieldValueKey {
    public final boolean flag;
    public final s73 key;

    public FieldValueKey(s73 key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FieldValueKey) {
            FieldValueKey other = (FieldValueKey) o;
            if (other.key.equals(key) && other.flag == flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // Because result starts at 1, the key hash is XORed into 1000003. That product is
        // multiplied again and XORed with Boolean's hash, which is 1231 for true and 1237 for
        // false.
        int result2 = (result * 1000003) ^ key.hashCode();
        return (result2 * 1000003) ^ Boolean.valueOf(flag).hashCode();
    }
}
