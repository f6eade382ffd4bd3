/*
 * An immutable value holding a label, two texts named free and plus, and a freeWeak flag. Equality
 * and hashing cover all four fields.
 */
package unnamed;

public final class  CompareRow {
    public final String free;
    public final boolean freeWeak;
    public final String label;
    public final String plus;

    public CompareRow(String label, String free, String plus, boolean freeWeak) {
        this.label = label;
        this.free = free;
        this.plus = plus;
        this.freeWeak = freeWeak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompareRow)) {
            return false;
        }
        CompareRow row = (CompareRow) other;
        // Equality.areEqual is used for each string, so two rows with matching null free or plus
        // texts still count as equal.
        if (!Equality.areEqual(this.label, row.label) || !Equality.areEqual(this.free, row.free) || !Equality.areEqual(this.plus, row.plus) || this.freeWeak != row.freeWeak) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains label, free and plus with multiplier 31, then adds the flag's hash.
        // label.hashCode() is called directly, so hashing needs a non-null label.
        return Boolean.hashCode(this.freeWeak) + StringUtil.hashWith(this.plus, StringUtil.hashWith(this.free, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtil.builderOf("CompareRow(label=", this.label, ", free=", this.free, ", plus=") + this.plus + ", freeWeak=" + this.freeWeak + ")";
    }
}
