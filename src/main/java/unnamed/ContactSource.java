package unnamed;

import android.content.Context;

/** The contacts lookup (CacheLoader state 1: whether a number belongs to a saved contact). */
public final class ContactSource {
    public final Context context;

    public ContactSource(Context context) {
        this.context = context;
    }
}
