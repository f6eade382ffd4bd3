/*
 * Persists one subscription status and the instant it was verified as SharedPreferences keys, and
 * reads them back. write maps each Reminder kind to a state string plus its own fields and removes
 * the fields of the other kinds; readEntry rebuilds the Reminder from those keys and yields null
 * when anything is missing or not positive; getFreshEntry adds an age limit on top. The
 * preferences come from a LazyValue over IndexedProvider(18, this), read through getPrefs on every
 * access.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Duration;
import java.time.Instant;

/**
 * Cache of the last verified subscription state, kept in SharedPreferences.
 * An entry is only handed out while it is younger than {@link #MAX_AGE}.
 */
public final class SubscriptionCache {
    public static final Duration MAX_AGE;
    public final Context context;
    public final LazyValue prefsHolder;

    static {
        // 72 hours is 259,200,000 milliseconds.
        Duration duration = Duration.ofHours(72L);
        MAX_AGE = duration;
    }

    public SubscriptionCache(Context context) {
        this.context = context;
        IndexedProvider provider = new IndexedProvider(18, this);
        prefsHolder = new LazyValue(provider);
    }

    public static CachedStatus getFreshEntry(SubscriptionCache cache, Instant now) {
        Duration maxAge = SubscriptionCache.MAX_AGE;
        CachedStatus entry = cache.readEntry();
        if (entry != null) {
            // An entry verified exactly 72 hours before now (age 259,200,000) is still returned,
            // one millisecond later it is not, and a negative age from a verification time after
            // now is rejected too.
            long age = now.toEpochMilli() - entry.verifiedAt;
            if (0L <= age && age <= maxAge.toMillis()) {
                return entry;
            }
        }
        return null;
    }

    public final SharedPreferences getPrefs() {
        Object value = prefsHolder.getValue();
        return (SharedPreferences) value;
    }

    public final CachedStatus readEntry() {
        // Without a state string there is no entry at all.
        String state = getPrefs().getString("state", null);
        if (state != null) {
            // The -1 default makes a missing verified_at fail the positive check, as for every
            // numeric key read below.
            long verifiedAt = getPrefs().getLong("verified_at", -1L);
            if (verifiedAt > 0L) {
                Reminder status;
                switch (state) {
                    case "active":
                        {
                            String sku = getPrefs().getString("sku", null);
                            if (sku == null) {
                                return null;
                            }
                            int durationDays = getPrefs().getInt("duration_days", -1);
                            if (durationDays <= 0) {
                                return null;
                            }
                            long purchaseTime = getPrefs().getLong("purchase_time", -1L);
                            if (purchaseTime <= 0L) {
                                return null;
                            }
                            long expiresAt = getPrefs().getLong("expires_at", -1L);
                            if (expiresAt <= 0L) {
                                return null;
                            }
                            status = new DueTime(sku, durationDays, Instant.ofEpochMilli(purchaseTime),
                                    Instant.ofEpochMilli(expiresAt));
                            break;
                        }
                    // free and grace_expired carry no fields and map to the shared EmptyReminder
                    // and PendingReminder instances.
                    case "free":
                        status = EmptyReminder.INSTANCE;
                        break;
                    case "grace_expired":
                        status = PendingReminder.INSTANCE;
                        break;
                    case "cancelled":
                        {
                            long activeUntil = getPrefs().getLong("active_until", -1L);
                            if (activeUntil <= 0L) {
                                return null;
                            }
                            status = new FixedTime(Instant.ofEpochMilli(activeUntil));
                            break;
                        }
                    // An unrecognised state string also yields null.
                    default:
                        return null;
                }
                return new CachedStatus(status, verifiedAt);
            }
        }
        return null;
    }

    public final void write(Reminder status, Instant verifiedAt) {
        SharedPreferences.Editor editor = getPrefs().edit();
        // verified_at goes into the editor first, but it is stored only if the method reaches
        // apply at the end.
        editor.putLong("verified_at", verifiedAt.toEpochMilli());
        // Each branch removes the keys of the other states, so a later readEntry can't mix the new
        // state with stale fields such as an old sku.
        if (status.equals(EmptyReminder.INSTANCE)) {
            editor.putString("state", "free");
            editor.remove("sku");
            editor.remove("duration_days");
            editor.remove("purchase_time");
            editor.remove("expires_at");
            editor.remove("active_until");
        } else if (status instanceof DueTime) {
            editor.putString("state", "active");
            DueTime active = (DueTime) status;
            editor.putString("sku", active.sku);
            editor.putInt("duration_days", active.durationDays);
            editor.putLong("purchase_time", active.purchaseTime.toEpochMilli());
            editor.putLong("expires_at", active.expiresAt.toEpochMilli());
            editor.remove("active_until");
        } else if (status instanceof FixedTime) {
            editor.putString("state", "cancelled");
            editor.putLong("active_until", ((FixedTime) status).activeUntil.toEpochMilli());
            editor.remove("sku");
            editor.remove("duration_days");
            editor.remove("purchase_time");
            editor.remove("expires_at");
        } else {
            if (!status.equals(PendingReminder.INSTANCE)) {
                // A GiftReminder is reported through ux.q and the method returns before apply, so
                // nothing in the editor, verified_at included, is stored; any other unknown kind
                // takes the same early return after dp1.p().
                if (status instanceof GiftReminder) {
                    ux.q("Gift is a local grant and must never reach SubscriptionCache \u2014 GiftAwareSubscriptionStatusProvider sits above the store repositories");
                    return;
                }
                dp1.p();
                return;
            }
            editor.putString("state", "grace_expired");
            editor.remove("sku");
            editor.remove("duration_days");
            editor.remove("purchase_time");
            editor.remove("expires_at");
            editor.remove("active_until");
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.apply();
    }

    /** The entry if the store verified it within MAX_AGE of [now], else null (the static form, on this cache). */
    public final CachedStatus getFreshEntry(Instant now) {
        return getFreshEntry(this, now);
    }
}
