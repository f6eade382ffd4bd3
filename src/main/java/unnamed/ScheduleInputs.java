/*
 * Immutable value of four boolean flags with value semantics: instances with the same flags are
 * equal, hash alike and print the same.
 */
package unnamed;

public final class ScheduleInputs {
    public final boolean autoUpdateEnabled;
    public final boolean onlyOnWifi;
    public final boolean hasPremiumAccess;
    public final boolean paywallEnabled;

    public ScheduleInputs(boolean autoUpdateEnabled, boolean onlyOnWifi, boolean hasPremiumAccess, boolean paywallEnabled) {
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.onlyOnWifi = onlyOnWifi;
        this.hasPremiumAccess = hasPremiumAccess;
        this.paywallEnabled = paywallEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleInputs)) {
            return false;
        }
        ScheduleInputs scheduleInputs = (ScheduleInputs) obj;
        // Fields are compared in declaration order. The first mismatch returns false, so equality
        // needs all four flags to match.
        if (this.autoUpdateEnabled != scheduleInputs.autoUpdateEnabled) {
            return false;
        }
        if (this.onlyOnWifi != scheduleInputs.onlyOnWifi) {
            return false;
        }
        if (this.hasPremiumAccess != scheduleInputs.hasPremiumAccess) {
            return false;
        }
        return this.paywallEnabled == scheduleInputs.paywallEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order with the factor 31 passed to each combine step.
        // paywallEnabled is added last without a multiplier. The hash depends only on the four
        // flags, so equal instances hash the same.
        int hash = StringUtil.combine(StringUtil.combine(Boolean.hashCode(this.autoUpdateEnabled) * 31, 31, this.onlyOnWifi), 31, this.hasPremiumAccess);
        return Boolean.hashCode(this.paywallEnabled) + hash;
    }

    @Override
    public final String toString() {
        // Lists every flag by name in declaration order, for example
        // ScheduleInputs(autoUpdateEnabled=true, onlyOnWifi=false, hasPremiumAccess=false,
        // paywallEnabled=true).
        return "ScheduleInputs(autoUpdateEnabled=" + this.autoUpdateEnabled + ", onlyOnWifi=" + this.onlyOnWifi + ", hasPremiumAccess=" + this.hasPremiumAccess + ", paywallEnabled=" + this.paywallEnabled + ")";
    }
}
