package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer whose kind picks what it makes: kind 18 opens the SubscriptionCache's
 * SharedPreferences file.
 */
public final class IndexedProvider implements Function0<Object> {
    /** The file of the subscription cache (its name isn't in the sources; this build names it). */
    public static final String SUBSCRIPTION_CACHE_PREFS = "norronex_subscription_cache";

    public final int kind;
    public final Object owner;

    public IndexedProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return ((SubscriptionCache) owner).context.getSharedPreferences(SUBSCRIPTION_CACHE_PREFS, Context.MODE_PRIVATE);
        }
        throw new IllegalStateException("IndexedProvider kind " + kind);
    }
}
