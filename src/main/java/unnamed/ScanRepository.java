package unnamed;

/** The data-usage repository (CacheLoader state 0 reads an app's label and daily traffic through its source). */
public final class ScanRepository {
    public final UsageStatsSource source;

    public ScanRepository(UsageStatsSource source) {
        this.source = source;
    }
}
