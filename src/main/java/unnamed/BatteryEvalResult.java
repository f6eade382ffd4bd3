/*
 * Holds six fixed boolean flags: fire and clear decisions for a ceiling and a floor, plus a new
 * alerted value for each. Equality, hashing and the string form all cover every flag. Two results
 * built from the same six values are therefore interchangeable as map or set keys.
 */
package unnamed;

/**
 * Result of evaluating battery state against alert conditions.
 */
public final class BatteryEvalResult {
    public final boolean fireCeiling;
    public final boolean fireFloor;
    public final boolean clearCeiling;
    public final boolean clearFloor;
    public final boolean newCeilingAlerted;
    public final boolean newFloorAlerted;

    public BatteryEvalResult(boolean fireCeiling, boolean fireFloor,
                             boolean clearCeiling, boolean clearFloor,
                             boolean newCeilingAlerted, boolean newFloorAlerted) {
        this.fireCeiling = fireCeiling;
        this.fireFloor = fireFloor;
        this.clearCeiling = clearCeiling;
        this.clearFloor = clearFloor;
        this.newCeilingAlerted = newCeilingAlerted;
        this.newFloorAlerted = newFloorAlerted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof BatteryEvalResult)) return false;
        BatteryEvalResult other = (BatteryEvalResult) o;
        if (this.fireCeiling != other.fireCeiling) return false;
        if (this.fireFloor != other.fireFloor) return false;
        if (this.clearCeiling != other.clearCeiling) return false;
        if (this.clearFloor != other.clearFloor) return false;
        if (this.newCeilingAlerted != other.newCeilingAlerted) return false;
        return this.newFloorAlerted == other.newFloorAlerted;
    }

    @Override
    public int hashCode() {
        // Starts from fireCeiling's hash times 31, then folds in the next four flags one at a time
        // through StringUtil.hashFlag, passing 31 at each step.
        int hash = StringUtil.hashFlag(StringUtil.hashFlag(StringUtil.hashFlag(StringUtil.hashFlag(Boolean.hashCode(this.fireCeiling) * 31, 31, this.fireFloor), 31, this.clearCeiling), 31, this.clearFloor), 31, this.newCeilingAlerted);
        // newFloorAlerted's hash is added to the folded value directly, not passed through
        // hashFlag.
        return Boolean.hashCode(this.newFloorAlerted) + hash;
    }

    @Override
    public String toString() {
        return "BatteryEvalResult(fireCeiling=" + this.fireCeiling + ", fireFloor=" + this.fireFloor + ", clearCeiling=" + this.clearCeiling + ", clearFloor=" + this.clearFloor + ", newCeilingAlerted=" + this.newCeilingAlerted + ", newFloorAlerted=" + this.newFloorAlerted + ")";
    }
}
