/*
 * A suspend block that edits MutablePreferences in one of two ways, fixed by which constructor
 * ran: long-then-int gives variant 0 and int-then-long gives variant 1. invoke obtains a copy
 * bound to the preferences through o and then runs that copy's q with Unit. Variant 0 records
 * packageName as seen and pushes a stored deferral time forward. Variant 1 records packageName as
 * pending with a count and a time unless it was already dismissed. Both variants set result.value
 * to true only when they wrote preferences.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreferenceUpdateTask extends y24 implements ComposeBlock {
    public final long minTimeMillis;
    /**
     * Set only on copies produced by o. q casts and reads it, so q must run on such a copy.
     */
    public Object prefs;
    public final int variant;
    public final String packageName;
    /**
     * In variant 0 this is the number of days added to the deferral; in variant 1 it is stored as
     * the pending count.
     */
    public final int retentionDays;
    public final Holder result;

    public PreferenceUpdateTask(String str, long j, int i, Holder holder, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.packageName = str;
        this.minTimeMillis = j;
        this.retentionDays = i;
        this.result = holder;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutablePreferences paramsHolder = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((PreferenceUpdateTask) o(continuation, paramsHolder)).q(unit);
                return unit;
            default:
                ((PreferenceUpdateTask) o(continuation, paramsHolder)).q(unit);
                return unit;
        }
    }

    public PreferenceUpdateTask(String str, int i, long j, Holder holder, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.packageName = str;
        this.retentionDays = i;
        this.minTimeMillis = j;
        this.result = holder;
    }

    @Override // unnamed.y24
    public final Continuation o(Continuation continuation, Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Each copy is made through the same constructor, so it keeps this instance's
                // variant.
                PreferenceUpdateTask preferenceUpdateTask = new PreferenceUpdateTask(this.packageName, this.minTimeMillis, this.retentionDays, this.result, continuation);
                preferenceUpdateTask.prefs = obj;
                return preferenceUpdateTask;
            default:
                PreferenceUpdateTask preferenceUpdateTask2 = new PreferenceUpdateTask(this.packageName, this.retentionDays, this.minTimeMillis, this.result, continuation);
                preferenceUpdateTask2.prefs = obj;
                return preferenceUpdateTask2;
        }
    }

    @Override // unnamed.y24
    public final Object q(Object obj) {
        int i = this.variant;
        Holder holder = this.result;
        long j = this.minTimeMillis;
        int i2 = this.retentionDays;
        // Used as the id set whenever the stored set is absent.
        Set set = ow0.a;
        String str = this.packageName;
        Unit unit = Unit.INSTANCE;
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        switch (i) {
            case 0:
                // Runs before any preference is read or written.
                ComposeHelpers.throwIfFailed(obj);
                Preferences.Key preferenceKey = ParamKeys.SEEN_IDS;
                Set set2 = (Set) prefs.get(preferenceKey);
                if (set2 != null) {
                    set = set2;
                }
                // An id that is already seen changes nothing, so repeating a call with the same id
                // leaves the preferences and the holder untouched.
                if (!set.contains(str)) {
                    Preferences.Key preferenceKey2 = ParamKeys.DEFERRED_UNTIL;
                    Long l = (Long) prefs.get(preferenceKey2);
                    // Takes the later of minTimeMillis and the stored value (0 if absent), then
                    // adds retentionDays whole days. For j = 1,000, a stored 5,000 and i2 = 2 this
                    // gives 5,000 + 172,800,000 = 172,805,000. Multiplying by a long literal keeps
                    // the product out of int overflow.
                    long max = Math.max(j, l != null ? l.longValue() : 0L) + (i2 * 86400000L);
                    prefs.set(preferenceKey2, new Long(max));
                    // Saves the id set with packageName added under SEEN_IDS.
                    prefs.set(preferenceKey, SetUtils.plus(set, str));
                    holder.value = true;
                }
                return unit;
            default:
                ComposeHelpers.throwIfFailed(obj);
                Set set3 = (Set) prefs.get(ParamKeys.DISMISSED_IDS);
                if (set3 != null) {
                    set = set3;
                }
                // Unless the id was dismissed, this overwrites any earlier pending id, count and
                // time with the current values.
                if (!set.contains(str)) {
                    prefs.set(ParamKeys.PENDING_ID, str);
                    prefs.set(ParamKeys.PENDING_COUNT, new Integer(i2));
                    prefs.set(ParamKeys.PENDING_AT, new Long(j));
                    holder.value = true;
                }
                return unit;
        }
    }
}
