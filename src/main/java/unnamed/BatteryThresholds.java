/*
 * Immutable value holding two battery alert thresholds, an upper ("ceiling") one and a lower
 * ("floor") one, each with an enabled flag, a percentage and an alert level. Equality compares all
 * six fields, the hash folds the same six fields together, and toString prints each of them. Two
 * instances built from matching arguments are therefore interchangeable as map keys or set
 * members.
 */
package unnamed;

public final class BatteryThresholds {
    public final boolean ceilingEnabled;
    public final boolean floorEnabled;
    public final int ceilingPercent;
    public final int floorPercent;
    public final BatteryAlertLevel ceilingLevel;
    public final BatteryAlertLevel floorLevel;

    public BatteryThresholds(boolean ceilingEnabled, boolean floorEnabled, int ceilingPercent, int floorPercent, BatteryAlertLevel ceilingLevel, BatteryAlertLevel floorLevel) {
        this.ceilingEnabled = ceilingEnabled;
        this.floorEnabled = floorEnabled;
        this.ceilingPercent = ceilingPercent;
        this.floorPercent = floorPercent;
        this.ceilingLevel = ceilingLevel;
        this.floorLevel = floorLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryThresholds)) {
            return false;
        }
        BatteryThresholds that = (BatteryThresholds) other;
        // Alert levels are compared with != by reference, not through equals; booleans and
        // percentages are compared by value.
        if (this.ceilingEnabled != that.ceilingEnabled || this.floorEnabled != that.floorEnabled || this.ceilingPercent != that.ceilingPercent || this.floorPercent != that.floorPercent || this.ceilingLevel != that.ceilingLevel || this.floorLevel != that.floorLevel) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order (ceilingEnabled, floorEnabled, ceilingPercent, floorPercent,
        // ceilingLevel, floorLevel), passing 31 as the multiplier at each helper step. Both levels
        // are dereferenced, so a null level throws NullPointerException here, while equals accepts
        // it.
        return this.floorLevel.hashCode() + ((this.ceilingLevel.hashCode() + MapUtil.hashInt(this.floorPercent, MapUtil.hashInt(this.ceilingPercent, StringUtil.hashFlag(Boolean.hashCode(this.ceilingEnabled) * 31, 31, this.floorEnabled), 31), 31)) * 31);
    }

    @Override
    public String toString() {
        return "BatteryThresholds(ceilingEnabled=" + this.ceilingEnabled + ", floorEnabled=" + this.floorEnabled + ", ceilingPercent=" + this.ceilingPercent + ", floorPercent=" + this.floorPercent + ", ceilingLevel=" + this.ceilingLevel + ", floorLevel=" + this.floorLevel + ")";
    }
}
