/*
 * Produces section headers for a list by placing each timestamp in a relative-week bucket measured
 * from a fixed instant. d creates a fresh instance bound to the same view model and instant,
 * stores the previous and current items, and runs q at once. q returns null when current is null
 * or when previous falls in the same bucket. Otherwise it returns a HeaderItem with a key and a
 * display text chosen by the bucket's unit.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WeekLabelProducer extends y24 implements m91 {
    public ScanTimestamp previous;
    public ScanTimestamp current;
    public final HistoryViewModel settings;
    public final Instant now;

    public WeekLabelProducer(HistoryViewModel v, Instant v1, Continuation continuation) {
        super(3, continuation);
        this.settings = v;
        this.now = v1;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        WeekLabelProducer producer = new WeekLabelProducer(this.settings, this.now, (Continuation) p3);
        producer.previous = (ScanTimestamp) p1;
        producer.current = (ScanTimestamp) p2;
        return producer.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ScanTimestamp previousSnapshot = this.previous;
        ScanTimestamp currentSnapshot = this.current;
        ir0.T(result);
        // Both timestamps are bucketed with the same zone and the same now, so equal buckets
        // compare equal.
        ZoneId zone = this.settings.zoneId;
        ScanTimestamp current = currentSnapshot;
        if (current != null) {
            Instant startInstant = Instant.ofEpochMilli(current.getTimestamp());
            WeekInfo weekInfo = SetUtils.relativeWeek(this.now, startInstant, zone);
            int weekType = weekInfo.count;
            WeekUnit weekKey = weekInfo.unit;
            ScanTimestamp other = previousSnapshot;
            if (other != null) {
                Instant startInstant2 = Instant.ofEpochMilli(other.getTimestamp());
                // Same bucket as the previous item: no new header
                if (SetUtils.relativeWeek(this.now, startInstant2, zone).equals(weekInfo)) {
                    return null;
                }
            }
            // Example: a unit named U with count 2 gives the first HeaderItem argument "h:U:2".
            String label = "h:" + weekKey + ":" + weekType;
            int ordinal = weekKey.ordinal();
            String string;
            // Ordinals 0 to 2 pick fixed texts, and ordinal 3 builds its text from the count. Any
            // other ordinal calls Unreachable.fail and returns null.
            if (ordinal == 0) {
                string = "\u0627\u0645\u0631\u0648\u0632";
            } else if (ordinal == 1) {
                string = "\u062f\u06cc\u0631\u0648\u0632";
            } else if (ordinal == 2) {
                string = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647";
            } else if (ordinal != 3) {
                Unreachable.fail();
                return null;
            } else {
                // Replace each digit of the count with its counterpart from the digit table
                String digits = String.valueOf(weekType);
                StringBuilder builder = new StringBuilder(digits.length());
                int index = 0;
                int length = digits.length();
                while (index < length) {
                    char ch = digits.charAt(index);
                    int tableIndex = gn.X(DigitTables.SOURCE_DIGITS, ch);
                    if (tableIndex >= 0) {
                        ch = DigitTables.LOCAL_DIGITS[tableIndex];
                    }
                    builder.append(ch);
                    index++;
                }
                // The fixed suffix begins with a space, which separates it from the converted
                // count.
                string = builder.toString().concat(" \u0647\u0641\u062a\u0647 \u067e\u06cc\u0634");
            }
            return new HeaderItem(label, string);
        }
        return null;
    }
}
