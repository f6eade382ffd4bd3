/*
 * Immutable filter for timeline entries: an optional active type, a set of severity bands, and
 * optional scan and entry sources. copy builds a variant in which each set bit of a mask keeps the
 * original field. equals and hashCode cover all four fields, so filters can be compared or used as
 * keys. The three getters expose fields under other names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class TimelineFilter {
    /**
     * The unfiltered starting point: every SeverityBand value is selected and the other three
     * fields are null.
     */
    public static final TimelineFilter EMPTY = new TimelineFilter(null, ArraysKt.toSet(SeverityBand.values()), null, null);
    public final ActiveType activeType;
    public final Set severityBands;
    public final ScanSource scanSource;
    public final EntrySource source;

    public TimelineFilter(ActiveType activeType, Set severityBands, ScanSource scanSource, EntrySource source) {
        this.activeType = activeType;
        this.severityBands = severityBands;
        this.scanSource = scanSource;
        this.source = source;
    }

    /**
     * Each mask bit keeps one field from timelineFilter: 1 for activeType, 2 for severityBands, 4
     * for scanSource and 8 for source. A clear bit takes the passed argument instead. For example,
     * mask 13 keeps every field except severityBands.
     */
    public static TimelineFilter copy(TimelineFilter timelineFilter, ActiveType activeType, Set severityBands, ScanSource scanSource, EntrySource entrySource, int i) {
        if ((i & 1) != 0) {
            activeType = timelineFilter.activeType;
        }
        ActiveType activeType2 = activeType;
        if ((i & 2) != 0) {
            severityBands = timelineFilter.severityBands;
        }
        Set severityBands2 = severityBands;
        ScanSource scanSource2 = (i & 4) != 0 ? timelineFilter.scanSource : scanSource;
        EntrySource entrySource2 = (i & 8) != 0 ? timelineFilter.source : entrySource;
        return new TimelineFilter(activeType2, severityBands2, scanSource2, entrySource2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineFilter)) {
            return false;
        }
        TimelineFilter timelineFilter = (TimelineFilter) other;
        // activeType, scanSource and source are compared by reference; the band sets are compared
        // by content through a null-safe equality.
        return this.activeType == timelineFilter.activeType && Intrinsics.areEqual(this.severityBands, timelineFilter.severityBands) && this.scanSource == timelineFilter.scanSource && this.source == timelineFilter.source;
    }

    @Override
    public final int hashCode() {
        ActiveType activeType = this.activeType;
        // Each step multiplies by 31 and adds the next field's hash, with a null field counting as
        // 0.
        int hashCode = (this.severityBands.hashCode() + ((activeType == null ? 0 : activeType.hashCode()) * 31)) * 31;
        ScanSource scanSource = this.scanSource;
        int hashCode2 = (hashCode + (scanSource == null ? 0 : scanSource.hashCode())) * 31;
        EntrySource entrySource = this.source;
        return hashCode2 + (entrySource != null ? entrySource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineFilter(activeType=" + this.activeType + ", severityBands=" + this.severityBands + ", scanSource=" + this.scanSource + ", source=" + this.source + ')';
    }

    /** The history pager's names (AlertDispatcher): the chosen severity bands. */
    @SuppressWarnings("unchecked")
    public final Set<SeverityBand> getSeverities() {
        // The set is stored without an element type, so this cast is unchecked and a
        // non-SeverityBand element fails only where it is read.
        return (Set<SeverityBand>) this.severityBands;
    }

    /** The history pager's name of the active type. */
    public final ActiveType getType() {
        return this.activeType;
    }

    /** The history pager's name of the scan source (its name is message_history.scan_source). */
    public final ScanSource getCategory() {
        return this.scanSource;
    }
}
