package unnamed;

/**
 * Issue: the background guard has been silent, no message scanned for silentDays days although
 * SMS protection is on (the app was likely stopped by the system's battery management).
 */
public final class SmsPipelineSilent extends FilterItem {
    public final int silentDays;

    public SmsPipelineSilent(int silentDays) {
        super(ScanState.CRITICAL, 0, "sms_pipeline_silent");
        this.silentDays = silentDays;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SmsPipelineSilent o && silentDays == o.silentDays);
    }

    @Override
    public int hashCode() {
        return silentDays;
    }

    @Override
    public String toString() {
        return "SmsPipelineSilent(silentDays=" + silentDays + ")";
    }
}
