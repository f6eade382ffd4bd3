/*
 * Immutable value for one summarized line: a label, a danger flag, the AlertKind it came from and
 * whether it is premium-locked. It has field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class AggregateLine {
    public final String label;
    public final boolean danger;
    public final AlertKind source;
    public final boolean premiumLocked;

    public AggregateLine(String label, boolean danger, AlertKind source, boolean premiumLocked) {
        // Calling getClass on label and source throws NullPointerException when either is null, so
        // both are required; the two booleans cannot be null.
        label.getClass();
        source.getClass();
        this.label = label;
        this.danger = danger;
        this.source = source;
        this.premiumLocked = premiumLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregateLine)) {
            return false;
        }
        AggregateLine aggregateLine = (AggregateLine) obj;
        // The label is compared with Equality.areEqual, but source is compared by reference, so
        // two lines with distinct but equal source objects are not equal.
        return Equality.areEqual(this.label, aggregateLine.label) && this.danger == aggregateLine.danger && this.source == aggregateLine.source && this.premiumLocked == aggregateLine.premiumLocked;
    }

    public final int hashCode() {
        // Folds the fields label, danger, source and premiumLocked in that order with multiplier
        // 31, so lines that are equal under equals also hash alike.
        return Boolean.hashCode(this.premiumLocked) + ((this.source.hashCode() + StringUtil.hashFlag(this.label.hashCode() * 31, 31, this.danger)) * 31);
    }

    public final String toString() {
        return "AggregateLine(label=" + this.label + ", danger=" + this.danger + ", source=" + this.source + ", premiumLocked=" + this.premiumLocked + ")";
    }
}
