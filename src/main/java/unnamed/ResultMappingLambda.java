/*
 * Coroutine lambda that combines five upstream values into one screen result, with kind choosing
 * both the receiver type and the mapping. b stores its five arguments in slot1 to slot5 of a fresh
 * instance bound to the same receiver and runs q on it. Kind 0 builds a SummaryState from a user
 * map and the whole days since the last activity. Kind 1 maps five activity lists into one sorted
 * item list. Any other kind builds a PlanSelectionState holding regional prices and a resolved
 * selected plan id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultMappingLambda extends y24 implements p91 {
    /**
     * slot1 to slot5 hold the arguments captured by b; their types depend on kind and must match
     * the casts in q.
     */
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public final int kind;
    public final Object receiver;

    public ResultMappingLambda(Object object, Continuation continuation, int kind) {
        // y24 is given 6, the number of arguments b receives.
        super(6, continuation);
        this.kind = kind;
        this.receiver = object;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                {
                    UserRecord user = (UserRecord) object;
                    ItemGroup group = (ItemGroup) object2;
                    DisplaySettings settings = (DisplaySettings) object3;
                    ActivityTimes times = (ActivityTimes) object4;
                    SummaryDetails details = (SummaryDetails) object5;
                    Continuation continuation = (Continuation) object6;
                    // Each call gets its own instance, so a later call never overwrites the values
                    // captured by an earlier one.
                    ResultMappingLambda lambda = new ResultMappingLambda((SummaryRepository) receiver, continuation, 0);
                    lambda.slot1 = user;
                    lambda.slot2 = group;
                    lambda.slot3 = settings;
                    lambda.slot4 = times;
                    lambda.slot5 = details;
                    return lambda.q(unit);
                }
            case 1:
                {
                    List events = (List) object;
                    List notices = (List) object2;
                    List cards = (List) object3;
                    List transfers = (List) object4;
                    List rewards = (List) object5;
                    Continuation continuation = (Continuation) object6;
                    ResultMappingLambda lambda = new ResultMappingLambda((RecentActivityMapper) receiver, continuation, 1);
                    lambda.slot1 = events;
                    lambda.slot2 = notices;
                    lambda.slot3 = cards;
                    lambda.slot4 = transfers;
                    lambda.slot5 = rewards;
                    return lambda.q(unit);
                }
            default:
                {
                    String selectedId = (String) object;
                    ScreenOptions options = (ScreenOptions) object2;
                    PlanCatalog catalog = (PlanCatalog) object3;
                    PriceRegion region = (PriceRegion) object4;
                    PriceTable table = (PriceTable) object5;
                    Continuation continuation = (Continuation) object6;
                    ResultMappingLambda lambda = new ResultMappingLambda((SubscriptionViewModel) receiver, continuation, 2);
                    lambda.slot1 = selectedId;
                    lambda.slot2 = options;
                    lambda.slot3 = catalog;
                    lambda.slot4 = region;
                    lambda.slot5 = table;
                    return lambda.q(unit);
                }
        }
    }

    @Override
    public final Object q(Object object) {
        try {
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0:
                    {
                        UserRecord user = (UserRecord) this.slot1;
                        ItemGroup group = (ItemGroup) this.slot2;
                        DisplaySettings settings = (DisplaySettings) this.slot3;
                        ActivityTimes times = (ActivityTimes) this.slot4;
                        SummaryDetails details = (SummaryDetails) this.slot5;
                        ir0.T(object);
                        // The group's first item is combined with its others through i60.o0, and
                        // SummaryMaps.build turns user, items and settings into the map.
                        LinkedHashMap map = SummaryMaps.build(user, i60.o0((Collection) j60.D(group.first), (Iterable) group.others), settings);
                        Number lastTimestamp = times.lastTimestamp();
                        Integer daysSince;
                        if (lastTimestamp != null) {
                            SummaryRepository repository = (SummaryRepository) receiver;
                            long timestamp = lastTimestamp.longValue();
                            // Elapsed time is the clock's now in epoch millis minus the stored
                            // timestamp; e.g. 200,000,000 ms gives 2 days because a day is
                            // 86,400,000 ms, and a timestamp in the future gives 0.
                            long elapsed = ((TimeProvider) repository.clock).now().toEpochMilli() - timestamp;
                            // Whole days elapsed, never negative
                            int days = (int) ((elapsed < 0L ? 0L : elapsed) / 86400000L);
                            daysSince = new Integer(days);
                        } else {
                            // With no recorded activity the day count stays null rather than zero.
                            daysSince = null;
                        }
                        return new SummaryState(map, daysSince, details);
                    }
                case 1:
                    {
                        List events = (List) this.slot1;
                        List notices = (List) this.slot2;
                        List cards = (List) this.slot3;
                        List transfers = (List) this.slot4;
                        List rewards = (List) this.slot5;
                        ir0.T(object);
                        RecentActivityMapper mapper = (RecentActivityMapper) receiver;
                        // Events, cards and transfers map one to one, while notices and rewards
                        // keep only the items for which the mapper returns non-null.
                        ArrayList eventItems = new ArrayList<>(j60.t(events, 10));
                        for (LedgerEntry entry : (Iterable<LedgerEntry>) events) {
                            eventItems.add(RecentActivityMapper.fromEntry(mapper, entry));
                        }
                        ArrayList noticeItems = new ArrayList<>();
                        for (Notice notice : (Iterable<Notice>) notices) {
                            NoticeItem item = RecentActivityMapper.fromNotice(mapper, notice);
                            if (item != null) {
                                noticeItems.add(item);
                            }
                        }
                        // The groups are joined in the order events, notices, cards, transfers,
                        // rewards, and the final sort then decides the order the caller sees.
                        ArrayList combined = i60.o0(eventItems, noticeItems);
                        ArrayList cardItems = new ArrayList<>(j60.t(cards, 10));
                        for (CardInfo card : (Iterable<CardInfo>) cards) {
                            cardItems.add(RecentActivityMapper.fromCard(mapper, card));
                        }
                        ArrayList withCards = i60.o0(combined, cardItems);
                        ArrayList transferItems = new ArrayList<>(j60.t(transfers, 10));
                        for (TransferInfo transfer : (Iterable<TransferInfo>) transfers) {
                            transferItems.add(RecentActivityMapper.fromTransfer(mapper, transfer));
                        }
                        ArrayList withTransfers = i60.o0(withCards, transferItems);
                        ArrayList rewardItems = new ArrayList<>();
                        for (RewardInfo reward : (Iterable<RewardInfo>) rewards) {
                            RewardItem item = RecentActivityMapper.fromReward(mapper, reward);
                            if (item != null) {
                                rewardItems.add(item);
                            }
                        }
                        // The joined list is sorted with ItemComparator(13), and the sorted list
                        // is passed with the count 5 to i60.w0 to form the result.
                        return i60.w0((Iterable) i60.v0(i60.o0(withTransfers, rewardItems), new ItemComparator(13)), 5);
                    }
                default:
                    {
                        String selectedId = (String) this.slot1;
                        ScreenOptions options = (ScreenOptions) this.slot2;
                        PlanCatalog catalog = (PlanCatalog) this.slot3;
                        PriceRegion region = (PriceRegion) this.slot4;
                        PriceTable table = (PriceTable) this.slot5;
                        ir0.T(object);
                        Map prices;
                        // Prices come from the table only when it exists and m3.h matches its
                        // region to the current region; in every other case prices falls back to
                        // lw0.a.
                        if (table != null) {
                            PriceTable matchingTable;
                            if (m3.h(table.region, region)) {
                                matchingTable = table;
                            } else {
                                matchingTable = null;
                            }
                            if (matchingTable != null) {
                                prices = matchingTable.prices;
                            } else {
                                prices = null;
                            }
                        } else {
                            prices = null;
                        }
                        if (prices == null) {
                            prices = lw0.a;
                        }
                        // regionChanged is true only when a region is known and m3.h does not
                        // match it to the table's region; a missing table compares as null, so it
                        // also sets the flag.
                        boolean regionChanged = true;
                        if (region == null || m3.h(table != null ? table.region : null, region)) {
                            regionChanged = false;
                        }
                        // Plans are sorted once with ItemComparator(17), and that same order
                        // drives the items, the selection checks and the first-plan fallback.
                        List sortedPlans = i60.v0((Iterable) catalog.plans, new ItemComparator(17));
                        Iterable iterable = (Iterable) sortedPlans;
                        ArrayList items = new ArrayList<>(j60.t(iterable, 10));
                        for (PlanOption plan : (Iterable<PlanOption>) iterable) {
                            String priceKey;
                            // The price key joins plan id and region index with an underscore,
                            // e.g. plan gold in region 3 gives gold_3; with no region there is no
                            // key and so no price.
                            if (region != null) {
                                SuffixPatternsCompanion companion = SuffixPatterns.Companion;
                                String planId = plan.id;
                                int regionIndex = region.index;
                                priceKey = planId + "_" + regionIndex;
                            } else {
                                priceKey = null;
                            }
                            String rawPrice;
                            String priceText;
                            // Price text is built in four steps: digit forms are mapped to
                            // normalizedDigits, non-digits are dropped, zy3.G parses the digits,
                            // then the value is scaled and grouped; any step that yields nothing
                            // leaves priceText null.
                            if (priceKey != null && (rawPrice = (String) prices.get(priceKey)) != null) {
                                // Map alternative digit characters to their normalized form
                                char[] targetDigits = DigitTables.normalizedDigits;
                                StringBuilder normalizedBuilder = new StringBuilder(rawPrice.length());
                                int rawLength = rawPrice.length();
                                for (int index = 0; index < rawLength; index++) {
                                    char c = rawPrice.charAt(index);
                                    // A character found in sourceDigits or alternateDigits is
                                    // replaced by the normalizedDigits entry at the same index,
                                    // with sourceDigits checked first; all other characters pass
                                    // through unchanged.
                                    int sourceIndex = gn.X(DigitTables.sourceDigits, c);
                                    int alternateIndex = gn.X(DigitTables.alternateDigits, c);
                                    if (sourceIndex >= 0) {
                                        c = targetDigits[sourceIndex];
                                    } else if (alternateIndex >= 0) {
                                        c = targetDigits[alternateIndex];
                                    }
                                    normalizedBuilder.append(c);
                                }
                                String normalized = normalizedBuilder.toString();
                                StringBuilder digitsBuilder = new StringBuilder();
                                int normalizedLength = normalized.length();
                                for (int index = 0; index < normalizedLength; index++) {
                                    char c = normalized.charAt(index);
                                    // Character.isDigit keeps any Unicode digit, so separators,
                                    // spaces and letters are removed, and a string with no digits
                                    // becomes null.
                                    if (Character.isDigit(c)) {
                                        digitsBuilder.append(c);
                                    }
                                }
                                String digits = digitsBuilder.toString();
                                if (digits.length() <= 0) {
                                    digits = null;
                                }
                                if (digits != null) {
                                    Long amount = zy3.G(digits);
                                    if (amount != null) {
                                        long value = amount;
                                        // Values without the toman suffix are divided by ten
                                        if (!sy3.H(rawPrice, "\u062a\u0648\u0645\u0627\u0646", false)) {
                                            // E.g. a raw price of 250000 without the suffix
                                            // becomes 25000; integer division drops any last
                                            // digit.
                                            value /= 10L;
                                        }
                                        // A zero or negative value gives no price text, so the
                                        // plan is listed as unpriced.
                                        if (value > 0L) {
                                            // Group digits in threes with the Arabic thousands separator
                                            String valueText = String.valueOf(value);
                                            StringBuilder groupedBuilder = new StringBuilder();
                                            for (int position = 0; position < valueText.length(); position++) {
                                                char c = valueText.charAt(position);
                                                // A separator goes before each position whose
                                                // remaining length is a multiple of three, e.g.
                                                // 1234567 gets one before 234 and one before 567,
                                                // while 999 gets none.
                                                if (position > 0 && (valueText.length() - position) % 3 == 0) {
                                                    groupedBuilder.append('\u066c');
                                                }
                                                groupedBuilder.append(c);
                                            }
                                            priceText = groupedBuilder.toString();
                                        } else {
                                            priceText = null;
                                        }
                                    } else {
                                        priceText = null;
                                    }
                                } else {
                                    priceText = null;
                                }
                            } else {
                                priceText = null;
                            }
                            // A priced item needs a region, a key and price text that sy3.S does
                            // not reject; otherwise the plan is listed by its id and title, with
                            // region index 0 and no region name.
                            items.add(region != null && priceKey != null && priceText != null && !sy3.S(priceText)
                                    ? new PlanItem(plan, priceKey, priceText, plan.title, region.index, region.name)
                                    : new PlanItem(plan, plan.id, plan.title, null, 0, null));
                        }
                        // A selected id that names no plan in the catalog is dropped, so that a
                        // plan from the catalog can be chosen instead.
                        if (selectedId != null) {
                            boolean known = false;
                            for (PlanOption plan : (Iterable<PlanOption>) iterable) {
                                if (m3.h(plan.id, selectedId)) {
                                    known = true;
                                    break;
                                }
                            }
                            if (!known) {
                                selectedId = null;
                            }
                        }
                        // The fallback order is the first plan marked isDefault, then the plan
                        // that i60.d0 returns from the sorted list; a default plan with a null id
                        // also falls through, and the selection stays null if i60.d0 returns none.
                        if (selectedId == null) {
                            PlanOption defaultPlan = null;
                            for (PlanOption plan : (Iterable<PlanOption>) iterable) {
                                if (plan.isDefault) {
                                    defaultPlan = plan;
                                    break;
                                }
                            }
                            if (defaultPlan == null || (selectedId = defaultPlan.id) == null) {
                                PlanOption firstPlan = (PlanOption) i60.d0(sortedPlans);
                                selectedId = firstPlan != null ? firstPlan.id : null;
                            }
                        }
                        // The last flag records whether any region was known.
                        return new PlanSelectionState(items, selectedId, options, regionChanged, region != null);
                    }
            }
        } catch (Throwable throwable) {
            // Any Throwable raised in q, checked or unchecked, is rethrown as it is, without
            // wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Erasure lets the cast to T compile without a checked throws clause, so the original
     * Throwable escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
