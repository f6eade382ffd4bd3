/*
 * Three-argument suspend lambda whose label selects one of three rules for merging a pair of
 * values. invoke3 creates a new instance with the same label and source, stores the two inputs in
 * first and second, and runs invokeSuspend. invokeSuspend computes the result without suspending.
 * Label 0 resolves a reminder against a balance's expiry time. Label 1 picks the stronger of two
 * page signals. Any other label turns a reminder plus cached plans into a subscription summary.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendMergeLambda extends SuspendLambdaBase implements ContentFunction {
    public Object first;
    public Object second;
    public final int label;
    public final Object source;

    public SuspendMergeLambda(Object source, Continuation continuation, int label) {
        // Arity 3 covers the two values plus the continuation.
        super(3, continuation);
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object invoke3(Object left, Object right, Object continuation) {
        Unit unit = Unit.INSTANCE;
        int which = this.label;
        Object source = this.source;
        switch (which) {
            case 0:
                Reminder reminder = (Reminder) left;
                Balance balance = (Balance) right;
                // Each call gets its own instance, so first and second are never shared between
                // invocations.
                SuspendMergeLambda suspendLambda = new SuspendMergeLambda((ClockOwner) source, (Continuation) continuation, 0);
                suspendLambda.first = reminder;
                suspendLambda.second = balance;
                return suspendLambda.invokeSuspend(unit);
            case 1:
                PageSignal currentSignal = (PageSignal) left;
                PageSignal nextSignal = (PageSignal) right;
                SuspendMergeLambda signalLambda = new SuspendMergeLambda((PageSource) source, (Continuation) continuation, 1);
                signalLambda.first = currentSignal;
                signalLambda.second = nextSignal;
                return signalLambda.invokeSuspend(unit);
            default:
                Reminder subscriptionReminder = (Reminder) left;
                CacheResult userProfile = (CacheResult) right;
                SuspendMergeLambda planLambda = new SuspendMergeLambda(source, (Continuation) continuation, 2);
                planLambda.first = subscriptionReminder;
                planLambda.second = userProfile;
                return planLambda.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int which = this.label;
        Object source = this.source;
        Object output = null;
        switch (which) {
            case 0:
                Reminder reminder = (Reminder) this.first;
                Balance balance = (Balance) this.second;
                CoroutineUtils.throwOnFailure(result);
                // The current time comes from the source's clock, in epoch milliseconds.
                final long millis = ((Clock2) ((ClockOwner) source).clock).now().toEpochMilli();
                Objects.requireNonNull(reminder);
                Objects.requireNonNull(balance);
                // An active reminder wins outright; otherwise the balance decides. Example: at now
                // 1000 with untilMillis 5000, the result is a gift reminder ending at 5000. At now
                // 6000, the reminder is returned.
                if (ReminderChecks.isActive(reminder)) {
                    return reminder;
                }
                return millis >= balance.untilMillis ? reminder : new GiftReminder(Objects.requireNonNull(Instant.ofEpochMilli(balance.untilMillis)));
            case 1:
                CoroutineUtils.throwOnFailure(result);
                PageSignal current = (PageSignal) this.first;
                PageSignal incoming = (PageSignal) this.second;
                PageSource navigationEvent = (PageSource) source;
                Objects.requireNonNull(incoming);
                Objects.requireNonNull(current);
                // Higher priority wins. On a tie, isPreferred compares the payloads together with
                // the source, and incoming is returned only when it answers true.
                if (incoming.priority > current.priority) {
                    return incoming;
                }
                return incoming.priority < current.priority ? current : ScrollHelper.isPreferred(incoming.payload, current.payload, navigationEvent) ? incoming : current;
            default:
                Reminder subscriptionReminder = (Reminder) this.first;
                CacheResult subscriptionSnapshot = (CacheResult) this.second;
                CoroutineUtils.throwOnFailure(result);
                List<EntryItem> singlePlans = subscriptionSnapshot.plans;

                if (subscriptionReminder instanceof DueTime) {
                    Object planForSubscription = null;
                    // Takes the first plan whose sku equals the reminder's plan name. With no
                    // match, plan stays null.
                    for (Object candidate : singlePlans) {
                        if (Compare.areEqual(((EntryItem) candidate).sku, ((DueTime) subscriptionReminder).planName)) {
                            planForSubscription = candidate;
                            break;
                        }
                    }
                    EntryItem plan = (EntryItem) planForSubscription;
                    String title = plan != null ? plan.title : null;
                    if (title == null) {
                        // Fixed fallback title, used when there is no plan or the plan has no
                        // title.
                        title = "اشتراک محافظت حداکثری";
                    }

                    // The subtitle is the price, a space, then the trimmed, normalized unit.
                    // Without a plan it is a dash.
                    String subtitle = plan != null ? plan.price + " " + TextUtils2.trim(TextUtils2.normalize(plan.unit)).toString() : "—";
                    Instant dueAt = ((DueTime) subscriptionReminder).dueAt;

                    // Both trailing flags are false for a due subscription. The fixed-time branch
                    // sets the first flag and the gift branch sets the second.
                    return new SubscriptionSummary(title, subtitle, dueAt, false, false);
                }
                if (subscriptionReminder instanceof FixedTime) {
                    output = new SubscriptionSummary("اشتراک محافظت حداکثری", "—", ((FixedTime) subscriptionReminder).at, true, false);
                } else if (subscriptionReminder instanceof GiftReminder) {
                    output = new SubscriptionSummary("نگهبان+ هدیه", "—", ((GiftReminder) subscriptionReminder).until, false, true);
                } else if (!Compare.areEqual(subscriptionReminder, EmptyReminder.INSTANCE) && !Compare.areEqual(subscriptionReminder, PendingReminder.INSTANCE)) {
                    Unreachable.fail();
                } else {
                    output = NoSubscriptionSummary.INSTANCE;
                }
                return output;
        }
    }
}
