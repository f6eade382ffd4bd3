/*
 * Immutable value that pairs a battery level with a charging flag. Equality and hashing compare
 * both fields, so two readings with the same values are interchangeable as map keys.
 */
package unnamed;

/**
 * Battery level and whether the device is charging.
 */
public final class BatteryStatus {
    public final int level;
    public final boolean charging;

    public BatteryStatus(int level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatteryStatus)) {
            return false;
        }
        BatteryStatus other = (BatteryStatus) o;
        if (level != other.level) {
            return false;
        }
        return charging == other.charging;
    }

    @Override
    public final int hashCode() {
        // Example: level 50 and charging true give 50 * 31 + 1231 = 2781.
        int result = Integer.hashCode(level) * 31;
        return Boolean.hashCode(charging) + result;
    }

    @Override
    public final String toString() {
        return "BatteryStatus(level=" + level + ", charging=" + charging + ")";
    }
}
