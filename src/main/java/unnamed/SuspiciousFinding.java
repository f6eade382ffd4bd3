/*
 * A value object pairing a spam category label with a source string. Equality and hashing use both
 * fields, and toString prints them as Suspicious(label=..., source=...).
 */
package unnamed;

public final class SuspiciousFinding implements Finding {
    public final SpamCategory label;
    public final String source;

    @Override
    public int hashCode() {
        // Computed as 31 times the label hash plus the source hash, over the same two fields
        // equals compares.
        int result = this.label.hashCode() * 31;
        return this.source.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SuspiciousFinding) {
            SuspiciousFinding finding = (SuspiciousFinding) other;
            // The label is compared by reference and the source by value.
            if (this.label == finding.label && Equality.areEqual(this.source, finding.source)) {
                return true;
            }
        }

        return false;
    }

    public SuspiciousFinding(SpamCategory label, String source) {
        this.label = label;
        this.source = source;
    }

    @Override
    public String toString() {
        String text = "Suspicious(label=";
        text = text + this.label + ", source=" + this.source + ')';
        return text;
    }
}
