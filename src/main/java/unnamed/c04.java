package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The activated-subscription screen's view model: b is its state, read from the subscription
 * status that the store last verified (the subscription cache). A running or cancelled-but-paid plan
 * shows until its end, a gift until its end; no status shows that this account has none. The
 * amount paid is not kept with the status, so it shows as unknown ("—").
 */
public class c04 extends im4 {
    public final MutableStateFlow<b04> b = StateFlowKt.MutableStateFlow(zz3.a);

    public c04(SubscriptionCache cache) {
        CachedStatus entry = cache.readEntry();
        b.setValue(stateOf(entry == null ? null : entry.status));
    }

    static b04 stateOf(Reminder status) {
        if (status instanceof DueTime) {
            DueTime plan = (DueTime) status;
            return new yz3(plan.sku, "—", plan.expiresAt.toEpochMilli(), true, false);
        }
        if (status instanceof FixedTime) {
            return new yz3("—", "—", ((FixedTime) status).at.toEpochMilli(), true, false);
        }
        if (status instanceof GiftReminder) {
            return new yz3("هدیه", "رایگان", ((GiftReminder) status).until.toEpochMilli(), false, true);
        }
        return a04.a;
    }
}
