/*
 * Turns a Reminder, together with a subscription source or a cache of plan entries and a restore
 * flag, into a status value for one of two view models, chosen by kind. invoke is the
 * four-argument entry point: it builds a fresh instance of the same kind, copies the arguments
 * into state, input and restore, and runs invokeSuspend at once. Kind 0 builds statuses from
 * HomeViewModel's clock and profile, and any other kind builds StatusInfo rows for a Sheet from
 * its clock and entries. The body has no suspension point, so the value is returned directly.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SubscriptionStatusCoroutine extends SuspendLambda implements QuadInvokable {
    /**
     * These fields carry the arguments from invoke to invokeSuspend; a new instance per call keeps
     * separate calls from sharing them.
     */
    public Reminder state;
    public boolean restore;
    public Object input;
    /**
     * 0 selects the HomeViewModel branch in both methods and any other value the Sheet branch;
     * owner is cast to match.
     */
    public final int kind;
    public final ViewModel owner;

    public SubscriptionStatusCoroutine(ViewModel viewModel, Continuation continuation, int i) {
        super(4, continuation);
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The continuation arrives as the fourth argument and becomes the new instance's
        // completion.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.owner;
        Reminder reminder = (Reminder) obj;
        switch (i) {
            case 0:
                SubscriptionSource subscriptionSource = (SubscriptionSource) obj2;
                SubscriptionStatusCoroutine subscriptionStatusCoroutine = new SubscriptionStatusCoroutine((HomeViewModel) viewModel, (Continuation) obj4, 0);
                subscriptionStatusCoroutine.state = reminder;
                subscriptionStatusCoroutine.input = subscriptionSource;
                subscriptionStatusCoroutine.restore = ((Boolean) obj3).booleanValue();
                return subscriptionStatusCoroutine.invokeSuspend(unit);
            default:
                CacheResult cacheResult = (CacheResult) obj2;
                Sheet sheet = (Sheet) viewModel;
                SubscriptionStatusCoroutine subscriptionStatusCoroutine2 = new SubscriptionStatusCoroutine(sheet, (Continuation) obj4, 1);
                subscriptionStatusCoroutine2.state = reminder;
                subscriptionStatusCoroutine2.input = cacheResult;
                subscriptionStatusCoroutine2.restore = ((Boolean) obj3).booleanValue();
                return subscriptionStatusCoroutine2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = null;
        EmptyReminder completed = EmptyReminder.INSTANCE;
        PendingReminder dismissed = PendingReminder.INSTANCE;
        int i = this.kind;
        ViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                Reminder reminder = this.state;
                SubscriptionSource subscriptionSource = (SubscriptionSource) this.input;
                boolean z = this.restore;
                ComposeHelpers.throwIfFailed(obj);
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                Instant now = ((Clock3) homeViewModel.logger).now();
                ScrollHolder scrollHolder = homeViewModel.userProfile;
                // noProfile is true when the view model has no userProfile. For a DueTime it is
                // the third flag, and the fourth is true only with a profile present and restore
                // set, e.g. a profile and restore true give false, true.
                boolean noProfile = scrollHolder == null;
                if (reminder instanceof DueTime) {
                    Instant due = ((DueTime) reminder).endsAt;
                    result = new DueTimeStatus(due, SharedHelpers.timeUntil(now, due), noProfile, !noProfile && z);
                } else if (reminder instanceof FixedTime) {
                    Instant fixed = ((FixedTime) reminder).endsAt;
                    result = new DueTimeStatus(fixed, SharedHelpers.timeUntil(now, fixed), false, false);
                } else if (reminder instanceof GiftReminder) {
                    Instant relative = ((GiftReminder) reminder).endsAt;
                    result = new RelativeTimeStatus(SharedHelpers.timeUntil(now, relative), relative);
                } else if (!reminder.equals(dismissed) && !reminder.equals(completed)) {
                    Unreachable.noWhenBranchMatched();
                } else if (subscriptionSource instanceof SubscriptionSourceData) {
                    result = IdleStatus.INSTANCE;
                } else if (subscriptionSource.equals(DisabledSubscriptionSource.INSTANCE)) {
                    result = new SourceStatus(false);
                } else if (subscriptionSource.equals(EnabledSubscriptionSource.INSTANCE)) {
                    result = new SourceStatus(true);
                } else {
                    Unreachable.noWhenBranchMatched();
                }
                return result;
            default:
                Reminder reminder2 = this.state;
                CacheResult cacheResult = (CacheResult) this.input;
                boolean z2 = this.restore;
                ComposeHelpers.throwIfFailed(obj);
                Sheet sheet = (Sheet) viewModel;
                List<EntryItem> list = cacheResult.entries;
                Instant current = ((Clock3) sheet.clock).now();
                boolean z3 = reminder2 instanceof DueTime;
                if (z3) {
                    // The first entry whose id equals the reminder's planId is kept in result;
                    // with no match, result stays null and the fallback title and placeholder
                    // price are used.
                    for (Object next : list) {
                        if (Equality.areEqual(((EntryItem) next).id, ((DueTime) reminder2).planId)) {
                            result = next;
                            break;
                        }
                    }
                    EntryItem entryItem = (EntryItem) result;
                    Instant instant = ((DueTime) reminder2).endsAt;
                    // Whole days until endsAt, truncated by Duration.toDays and floored at 0: 36
                    // hours ahead gives 1, and an instant already past gives 0.
                    int daysLeft = (int) Math.max(0L, Duration.between(current, instant).toDays());
                    String title;
                    if (entryItem == null || (title = entryItem.title) == null) {
                        title = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u062d\u0627\u0641\u0638\u062a \u062d\u062f\u0627\u06a9\u062b\u0631\u06cc";
                    }
                    // The price label joins the price, a space and the unit after cleaning and
                    // trimming; without a matching entry, a fixed placeholder is used.
                    String priceLabel = entryItem != null ? entryItem.price + " " + TextUtils2.trim(TextUtils2.clean(entryItem.unit)).toString() : "\u2014";
                    String startDate = DateFormats.format(((DueTime) reminder2).startsAt);
                    String endDate = DateFormats.format(instant);
                    Integer daysLeftBoxed = Integer.valueOf(daysLeft);
                    result = new StatusInfo(title, priceLabel, startDate, endDate, daysLeftBoxed, false, 448);
                } else if (reminder2 instanceof FixedTime) {
                    // FixedTime rows carry no price, start date or days left, and pass true where
                    // DueTime rows pass false.
                    result = new StatusInfo("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u062d\u0627\u0641\u0638\u062a \u062d\u062f\u0627\u06a9\u062b\u0631\u06cc", "\u2014", "\u2014", DateFormats.format(((FixedTime) reminder2).endsAt), null, true, 448);
                } else if (reminder2 instanceof GiftReminder) {
                    Instant instant2 = ((GiftReminder) reminder2).endsAt;
                    result = new StatusInfo("\u0632\u0646\u0647\u0627\u0631+ \u0647\u062f\u06cc\u0647", "\u2014", "\u2014", DateFormats.format(instant2), Integer.valueOf((int) Math.max(0L, Duration.between(current, instant2).toDays())), false, 384);
                } else if (Equality.areEqual(reminder2, dismissed) || Equality.areEqual(reminder2, completed)) {
                    result = Hidden.INSTANCE;
                } else {
                    Unreachable.noWhenBranchMatched();
                }
                Object statusInfo = result;
                // Only DueTime rows are rebuilt, copying every field into the longer StatusInfo
                // constructor and adding false and the restore flag; the getClass calls reject a
                // null config value or a null string field.
                if ((statusInfo instanceof StatusInfo) && z3) {
                    sheet.config.value.getClass();
                    StatusInfo statusInfo2 = (StatusInfo) statusInfo;
                    String str = statusInfo2.title;
                    String str2 = statusInfo2.detail;
                    String str3 = statusInfo2.startDate;
                    String str4 = statusInfo2.endDate;
                    Integer num = statusInfo2.daysLeft;
                    boolean z4 = statusInfo2.expired;
                    boolean z5 = statusInfo2.highlighted;
                    str.getClass();
                    str2.getClass();
                    str3.getClass();
                    str4.getClass();
                    statusInfo = new StatusInfo(str, str2, str3, str4, num, z4, z5, false, z2);
                }
                return statusInfo;
        }
    }
}
