package unnamed;

public final class BatteryThresholdsCompanion {
    /**
     * Returns the shared serializer held in SyncContentsSource.instance.
     */
    public final Serializer serializer() {
        return SyncContentsSource.instance;
    }
}
