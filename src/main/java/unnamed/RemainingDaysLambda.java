/*
 * Coroutine lambda of arity 3 that maps a Reminder and an enabled flag to a whole number of days
 * left: d(...) makes a fresh instance carrying the repository, stores both arguments on it and
 * runs q, which counts days until a DueTime's expiresAt by the view model's clock.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemainingDaysLambda extends y24 implements m91 {
    public Reminder status;
    public boolean enabled;
    public final SubscriptionViewModel repository;

    public RemainingDaysLambda(SubscriptionViewModel repository, Continuation continuation) {
        super(3, continuation);
        this.repository = repository;
    }

    @Override
    public final Object d(Object statusArg, Object enabledArg, Object continuationArg) {
        Reminder reminder = (Reminder) statusArg;
        boolean booleanValue = (Boolean) enabledArg;
        Continuation continuation = (Continuation) continuationArg;
        RemainingDaysLambda remainingDaysLambda = new RemainingDaysLambda(this.repository, continuation);
        remainingDaysLambda.status = reminder;
        remainingDaysLambda.enabled = booleanValue;
        return remainingDaysLambda.q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        int days;
        Reminder reminder = this.status;
        boolean enabled = this.enabled;
        ir0.T(result);
        // Disabled, or any status other than DueTime, yields 0.
        if (enabled && (reminder instanceof DueTime)) {
            SubscriptionViewModel subscriptionViewModel = this.repository;
            Instant instant = ((DueTime) reminder).expiresAt;
            Instant now = ((Clock2) subscriptionViewModel.clock).now();
            days = 0;
            if (instant.isAfter(now)) {
                long millis = Duration.between(now, instant).toMillis();
                // Ceiling division: 25 hours left gives (90,000,000 + 86,399,999) / 86,400,000 =
                // 2, exactly one day gives 1, and an expiry at or before now stays 0.
                long millis2 = Duration.ofDays(1L).toMillis();
                // Rounds the remaining time up to whole days.
                days = (int) (((millis + millis2) - 1) / millis2);
            }
        } else {
            days = 0;
        }
        return new Integer(days);
    }
}
