/*
 * Runs one of several small tasks, chosen by the label fixed when the instance is built, as a
 * coroutine body. The tasks cover preference edits, launching loads and syncs, turning a history
 * event into display text, loading an app icon, fetching a path from a list of CDN hosts,
 * finishing a package-install broadcast, refreshing home-screen widgets and launching an intent.
 * invoke casts its argument, asks create for a fresh instance carrying the same captured p0 and p1
 * plus a receiver, and runs that copy's invokeSuspend with Unit. create and invokeSuspend must
 * cast p0, p1 and createValue to the same types for each label. No branch of invokeSuspend
 * suspends: each returns its value or throws in a single pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import ir.norronex.securityscan.PackageInstallReceiver;
import ir.norronex.securityscan.widget.SecurityStatusWidgetProvider;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import kotlin.ExceptionsKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Bodies of several suspend lambdas; {@code label} selects which one this instance runs.
 * {@code p0} and {@code p1} hold the captured values, {@code createValue} the lambda's receiver
 * or an extra captured value.
 */
public final class SecurityScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body in invoke, create and invokeSuspend. It is final, and create copies it into
     * every new instance, so one lambda keeps its body across runs.
     */
    public final int label;
    /**
     * Second captured value. Its type depends on the label and is cast again in both create and
     * invokeSuspend.
     */
    public final Object p1;
    /**
     * First captured value, cast per label in the same way as p1.
     */
    public final Object p0;
    /**
     * Not final because create sets it after construction for the labels whose receiver arrives
     * through invoke. For labels 0, 4, 9, 10 and 13 it is instead captured at construction and
     * copied unchanged.
     */
    public Object createValue;

    /**
     * Label 8 only. The context goes into p1 and the package name into p0. create passes p1 and p0
     * back in that same order, so the swap holds across copies.
     */
    public SecurityScanCoroutine(Context context, String packageName, Continuation continuation) {
        super(2, continuation);
        this.label = 8;
        this.p1 = context;
        this.p0 = packageName;
    }

    /**
     * Leaves createValue null. create fills it with the invoke argument right after building the
     * copy.
     */
    public SecurityScanCoroutine(Object p0, Object p1, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.p0 = p0;
        this.p1 = p1;
    }

    /**
     * For labels that capture a third value up front. create passes createValue through and
     * ignores the invoke argument.
     */
    public SecurityScanCoroutine(Object createValue, Object p0, Object p1, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.createValue = createValue;
        this.p0 = p0;
        this.p1 = p1;
    }

    /**
     * The cast on each branch checks the receiver type before create stores it. Labels 5, 7, 8 and
     * 9 return what invokeSuspend produced, such as the HistoryItem for label 5. Every other label
     * discards that value and returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                HistoryEvent event = (HistoryEvent) value;
                // Returns the HistoryItem built by invokeSuspend, or null if the event type or
                // risk level matches no branch.
                return ((SecurityScanCoroutine) create((Continuation) completion, event)).invokeSuspend(unit);
            }
            case 6: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) value;
                // Returns the Job of the second sync launched by invokeSuspend.
                return ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) value;
                // Returns the icon image, or null when the lookup or conversion threw.
                return ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) value;
                // Returns whatever the first successful host fetch produced. If every host failed,
                // the IOException is thrown out of invoke.
                return ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                MutablePreferences preferences = (MutablePreferences) value;
                ((SecurityScanCoroutine) create((Continuation) completion, preferences)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                SecurityStatus status = (SecurityStatus) value;
                ((SecurityScanCoroutine) create((Continuation) completion, status)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                ((SecurityScanCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /** SuspendLambda's create: the same copy, built by the form with the completion first. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Builds a new instance for each run, so the captured values can be reused without touching
     * this one. Labels 0, 4, 9, 10 and 13 ignore value and copy createValue. The rest store value
     * as createValue, usually the MutablePreferences or scope the lambda runs against.
     */
    public final Continuation create(Continuation completion, Object value) {
        int label = this.label;
        Object p1 = this.p1;
        Object p0 = this.p0;
        switch (label) {
            case 0:
                // The invoke argument is dropped here. The copy gets the view model captured at
                // construction.
                return new SecurityScanCoroutine((DetailViewModel) this.createValue, (String) p0, (String) p1, completion, 0);
            case 1: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((InAppMessageStore) p0, (InAppMessage) p1, completion, 1);
                coroutine.createValue = value;
                return coroutine;
            }
            case 2: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((String) p0, (PendingMessageStore) p1, completion, 2);
                coroutine.createValue = value;
                return coroutine;
            }
            case 3: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((RiskLevel) p0, (LevelAlertSettings) p1, completion, 3);
                coroutine.createValue = value;
                return coroutine;
            }
            case 4:
                return new SecurityScanCoroutine((State) this.createValue, (DialogNavigator) p0, (SnapshotStateList) p1, completion, 4);
            case 5: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((HistoryFormatter) p0, (Instant) p1, completion, 5);
                coroutine.createValue = value;
                return coroutine;
            }
            case 6: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((Preferences.Key) p0, (Long) p1, completion, 6);
                coroutine.createValue = value;
                return coroutine;
            }
            case 7: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((SyncSource) p0, (SyncTarget) p1, completion, 7);
                coroutine.createValue = value;
                return coroutine;
            }
            case 8: {
                // The three-argument constructor sets label 8 itself. The context and package name
                // are handed back in the order it expects.
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((Context) p1, (String) p0, completion);
                coroutine.createValue = value;
                return coroutine;
            }
            case 9:
                return new SecurityScanCoroutine((CdnClient) this.createValue, (String) p0, (Function1) p1, completion, 9);
            case 10:
                return new SecurityScanCoroutine((PackageInstallReceiver) this.createValue, (String) p0,
                        (BroadcastReceiver.PendingResult) p1, completion, 10);
            case 11: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((SettingsRepository) p0, (Function1) p1, completion, 11);
                coroutine.createValue = value;
                return coroutine;
            }
            case 12: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((SettingsRepository) p0, (StoredSettings) p1, completion, 12);
                coroutine.createValue = value;
                return coroutine;
            }
            case 13:
                return new SecurityScanCoroutine((ScanScreenState) this.createValue, (ScanViewModel) p0, (Function0) p1, completion, 13);
            case 14: {
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((WidgetCoordinator) p0, (Context) p1, completion, 14);
                coroutine.createValue = value;
                return coroutine;
            }
            default: {
                // Any label outside 0 to 14 is rebuilt as label 15. invokeSuspend handles it in
                // its default branch.
                SecurityScanCoroutine coroutine = new SecurityScanCoroutine((Intent) p0, (IntentLauncher) p1, completion, 15);
                coroutine.createValue = value;
                return coroutine;
            }
        }
    }

    /**
     * Each branch first calls throwOnFailure, so a failed result passed in is rethrown before any
     * work runs. The casts below must match what create stored for the same label, or they throw
     * ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            Object p0 = this.p0;
            Object p1 = this.p1;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    DetailViewModel viewModel = (DetailViewModel) this.createValue;
                    String key = (String) p0;
                    String title = (String) p1;
                    // Reads the current state twice: once to compare the key, once to check the
                    // error flag.
                    OutcomeStateFlow uiState = viewModel.uiState;
                    // reload when another key is requested or the last load failed
                    if (!Intrinsics.areEqual(((DetailUiState) uiState.getValue()).key, key)
                            || ((DetailUiState) uiState.getValue()).hasError) {
                        // The state carries the requested key before the load is launched. A
                        // repeat call with the same key therefore skips the reload, unless the
                        // state reports an error at that time.
                        uiState.updateState(null, new DetailUiState(key, title, 240));
                        // The load runs in the view model's scope with default start. This body
                        // returns at once and does not wait for it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new DetailLoadCoroutine(viewModel, key, null, 0));
                    }
                    return unit;
                }
                case 1: {
                    // Flattens the message into a DTO. The optional action becomes three nullable
                    // fields, and its type is stored by enum name. For example, a message with no
                    // action gives null label, type and url, while the id, title, body and expiry
                    // pass through as they are.
                    MutablePreferences preferences = (MutablePreferences) this.createValue;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key messageKey = InAppMessageStore.MESSAGE_KEY;
                    Json json = ((InAppMessageStore) p0).json;
                    InAppMessage message = (InAppMessage) p1;
                    String id = message.id;
                    String messageTitle = message.title;
                    String body = message.body;
                    InAppMessageAction action = message.action;
                    String actionLabel = action != null ? action.label : null;
                    String actionType = action != null ? action.type.name() : null;
                    String actionUrl = null;
                    if (action != null) {
                        actionUrl = action.url;
                    }
                    Long expiresAt = message.expiresAt;
                    InAppMessageDto dto = new InAppMessageDto(id, messageTitle, body, actionLabel, actionType, actionUrl, expiresAt);
                    // The message is stored as one JSON string under a single key. Each save
                    // replaces the message stored before.
                    preferences.set(messageKey, json.encodeToString((KSerializer) InAppMessageDto.Companion.serializer(), dto));
                    return unit;
                }
                case 2: {
                    MutablePreferences preferences = (MutablePreferences) this.createValue;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key seenKey = PrefKeys.SEEN_MESSAGE_IDS;
                    // A missing set counts as empty, so the first id marked creates the set.
                    // SetsKt.plus returns a set, so marking an id twice leaves one copy.
                    Set seen = (Set) preferences.get(seenKey);
                    preferences.set(seenKey, SetsKt.plus(seen == null ? EmptySet.INSTANCE : seen, (String) p0));
                    // The three pending-message entries are removed in the same edit. This happens
                    // whatever id p0 holds, since nothing compares it with the pending id.
                    preferences.remove(PrefKeys.PENDING_MESSAGE_ID);
                    preferences.remove(PrefKeys.PENDING_MESSAGE_TITLE);
                    preferences.remove(PrefKeys.PENDING_MESSAGE_BODY);
                    return unit;
                }
                case 3: {
                    MutablePreferences preferences = (MutablePreferences) this.createValue;
                    ResultKt.throwOnFailure(result);
                    RiskLevel level = (RiskLevel) p0;
                    // All three keys are derived from the level, so each risk level keeps its own
                    // mode, tone and pattern. The mode is stored by its enum name.
                    Preferences.Key modeKey = PrefKeys.modeKey(level);
                    LevelAlertSettings settings = (LevelAlertSettings) p1;
                    String mode = settings.mode.name();
                    preferences.set(modeKey, mode);
                    preferences.set(PrefKeys.toneKey(level), settings.tone);
                    preferences.set(PrefKeys.patternKey(level), settings.pattern);
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Entries of transitions are taken as CardState items. Any other
                    // element type fails the cast inside the loop.
                    Iterable transitions = (Iterable) (Set) ((State) this.createValue).getValue();
                    Navigator navigator = (DialogNavigator) p0;
                    SnapshotStateList dialogsToDispose = (SnapshotStateList) p1;
                    // Walks the transition set read from the State, ending with the cast described
                    // above.
                    for (CardState entry : (Iterable<CardState>) transitions) {
                        // An entry is marked complete only when it is on neither the navigator's
                        // back stack nor the dispose list. Entries still shown or still waiting to
                        // be disposed are left alone.
                        if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry)
                                && !dialogsToDispose.contains(entry)) {
                            navigator.getState().markTransitionComplete(entry);
                        }
                    }
                    return unit;
                }
                case 5: {
                    HistoryEvent event = (HistoryEvent) this.createValue;
                    ResultKt.throwOnFailure(result);
                    HistoryFormatter formatter = (HistoryFormatter) p0;
                    Instant now = (Instant) p1;
                    // Both dates use the formatter's zone, so daysAgo counts calendar days, not
                    // 24-hour spans. An event at 23:50 and a now of 00:10 the next day give
                    // daysAgo 1, although only 20 minutes passed.
                    ZoneId zone = formatter.zoneId;
                    Instant eventTime = Instant.ofEpochMilli(event.getTimestamp());
                    char[] persianDigits = DigitTables.PERSIAN;
                    char[] latinDigits = DigitTables.LATIN;
                    LocalDate today = LocalDate.ofInstant(now, zone);
                    LocalDate eventDate = LocalDate.ofInstant(eventTime, zone);
                    // An event later than now gives a negative count and takes the first branch
                    // below, like an event from today.
                    int daysAgo = (int) ChronoUnit.DAYS.between(eventDate, today);
                    ZonedDateTime zoned = eventTime.atZone(zone);
                    // Hour and minute are padded to two digits before the digits are mapped. 9:05
                    // becomes "09:05" and then has its four digits replaced; the colon is kept.
                    String clock = StringsKt.padStart(String.valueOf(zoned.getHour()), 2, '0') + ":"
                            + StringsKt.padStart(String.valueOf(zoned.getMinute()), 2, '0');
                    // each digit in LATIN is replaced by the digit at the same index in PERSIAN
                    StringBuilder clockBuilder = new StringBuilder(clock.length());
                    int clockLength = clock.length();
                    for (int j = 0; j < clockLength; j++) {
                        char c = clock.charAt(j);
                        int index = ArraysKt.indexOf(latinDigits, c);
                        if (index >= 0) {
                            c = persianDigits[index];
                        }
                        clockBuilder.append(c);
                    }
                    String time = clockBuilder.toString();
                    String when;
                    // Zero or less uses the time with a fixed suffix, and 1 puts a fixed prefix
                    // before the time. 2 to 6 show the mapped day count, and 7 or more switch to
                    // whole weeks.
                    if (daysAgo <= 0) {
                        when = time.concat(" \u0627\u0645\u0631\u0648\u0632");
                    } else if (daysAgo == 1) {
                        when = "\u062f\u06cc\u0631\u0648\u0632 ".concat(time);
                    } else if (daysAgo < 7) {
                        String days = String.valueOf(daysAgo);
                        StringBuilder daysBuilder = new StringBuilder(days.length());
                        int daysLength = days.length();
                        for (int j = 0; j < daysLength; j++) {
                            char c = days.charAt(j);
                            int index = ArraysKt.indexOf(latinDigits, c);
                            if (index >= 0) {
                                c = persianDigits[index];
                            }
                            daysBuilder.append(c);
                        }
                        when = daysBuilder.toString().concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634");
                    } else {
                        // Integer division drops the remainder. 13 days gives 1 week and 20 days
                        // gives 2.
                        String weeks = String.valueOf(daysAgo / 7);
                        StringBuilder weeksBuilder = new StringBuilder(weeks.length());
                        int weeksLength = weeks.length();
                        for (int j = 0; j < weeksLength; j++) {
                            char c = weeks.charAt(j);
                            int index = ArraysKt.indexOf(latinDigits, c);
                            if (index >= 0) {
                                c = persianDigits[index];
                            }
                            weeksBuilder.append(c);
                        }
                        when = weeksBuilder.toString().concat(" \u0647\u0641\u062a\u0647 \u067e\u06cc\u0634");
                    }
                    // Threat events take their background, foreground, category and label from
                    // level.ordinal(). Each of the four switches covers ordinals 0 to 4. Any other
                    // ordinal calls noWhenBranchMatched and the body returns null.
                    boolean isThreat = event instanceof ThreatEvent;
                    HistoryDisplay display;
                    if (isThreat) {
                        ThreatEvent threat = (ThreatEvent) event;
                        RiskLevel level = threat.level;
                        long background;
                        switch (level.ordinal()) {
                            case 0:
                                background = 4292799458L;
                                break;
                            case 1:
                                background = 4293780950L;
                                break;
                            case 2:
                                background = 4294634441L;
                                break;
                            case 3:
                                background = 4294437326L;
                                break;
                            case 4:
                                background = 4294433759L;
                                break;
                            default:
                                ThrowHelpers.noWhenBranchMatched();
                                return null;
                        }
                        long foreground;
                        switch (level.ordinal()) {
                            case 0:
                                foreground = 4286228623L;
                                break;
                            case 1:
                                foreground = 4287331936L;
                                break;
                            case 2:
                                foreground = 4291202606L;
                                break;
                            case 3:
                                foreground = 4287328063L;
                                break;
                            case 4:
                                foreground = 4289870408L;
                                break;
                            default:
                                ThrowHelpers.noWhenBranchMatched();
                                return null;
                        }
                        // MEDIUM is the starting value, so ordinals 0 and 2 both keep it. Ordinal
                        // 1 maps to LOW, 3 to HIGH and 4 to CRITICAL.
                        HistoryCategory category = HistoryCategory.MEDIUM;
                        switch (level.ordinal()) {
                            case 0:
                            case 2:
                                break;
                            case 1:
                                category = HistoryCategory.LOW;
                                break;
                            case 3:
                                category = HistoryCategory.HIGH;
                                break;
                            case 4:
                                category = HistoryCategory.CRITICAL;
                                break;
                            default:
                                ThrowHelpers.noWhenBranchMatched();
                                return null;
                        }
                        String levelLabel;
                        switch (level.ordinal()) {
                            case 0:
                                levelLabel = "\u0647\u0634\u062f\u0627\u0631";
                                break;
                            case 1:
                                levelLabel = "\u067e\u0627\u06cc\u06cc\u0646";
                                break;
                            case 2:
                                levelLabel = "\u0645\u062a\u0648\u0633\u0637";
                                break;
                            case 3:
                                levelLabel = "\u0628\u0627\u0644\u0627";
                                break;
                            case 4:
                                levelLabel = "\u0628\u062d\u0631\u0627\u0646\u06cc";
                                break;
                            default:
                                ThrowHelpers.noWhenBranchMatched();
                                return null;
                        }
                        // The sender passes through SenderFormatter and gets a fixed prefix.
                        String sender = "\u0627\u0632: ".concat(SenderFormatter.format(threat.sender));
                        String preview = threat.messageText;
                        // A missing text gets fixed placeholder text. Text over 60 characters
                        // keeps its first 60 plus one trailing character, so 75 characters become
                        // 61. Text of exactly 60 stays whole.
                        if (preview == null) {
                            preview = "(\u0645\u062a\u0646 hash \u0634\u062f\u0647)";
                        } else if (preview.length() > 60) {
                            preview = StringsKt.take(preview, 60).concat("\u2026");
                        }
                        // The HistoryDisplay arguments run as background, foreground, category,
                        // label, sender line, preview, badge and time text. Threat items have no
                        // badge.
                        display = new HistoryDisplay(background, foreground, category, levelLabel, sender, preview, null, when);
                    } else if (event instanceof RulesUpdatedEvent) {
                        int newPatternCount = ((RulesUpdatedEvent) event).newPatternCount;
                        String badge;
                        // A badge appears only for a positive count. For example, 12 new patterns
                        // give the two digits mapped plus a fixed suffix, while zero or a negative
                        // count give no badge.
                        if (newPatternCount > 0) {
                            String count = String.valueOf(newPatternCount);
                            StringBuilder countBuilder = new StringBuilder(count.length());
                            int countLength = count.length();
                            for (int j = 0; j < countLength; j++) {
                                char c = count.charAt(j);
                                int index = ArraysKt.indexOf(latinDigits, c);
                                if (index >= 0) {
                                    c = persianDigits[index];
                                }
                                countBuilder.append(c);
                            }
                            badge = countBuilder.toString()
                                    .concat(" \u0627\u0644\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f");
                        } else {
                            badge = null;
                        }
                        HistoryCategory category = HistoryCategory.RULES_UPDATE;
                        display = new HistoryDisplay(4293127913L, 4282352742L, category,
                                "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f",
                                null, null, badge, when);
                    } else if (event instanceof FlaggedCallEvent) {
                        // Only characters found in the LATIN table are replaced. Others, such as a
                        // leading plus sign or spaces, are copied unchanged.
                        String phoneNumber = ((FlaggedCallEvent) event).phoneNumber;
                        StringBuilder numberBuilder = new StringBuilder(phoneNumber.length());
                        int numberLength = phoneNumber.length();
                        for (int j = 0; j < numberLength; j++) {
                            char c = phoneNumber.charAt(j);
                            int index = ArraysKt.indexOf(latinDigits, c);
                            if (index >= 0) {
                                c = persianDigits[index];
                            }
                            numberBuilder.append(c);
                        }
                        String caller = "\u0627\u0632: ".concat(numberBuilder.toString());
                        HistoryCategory category = HistoryCategory.CALL_FLAGGED;
                        display = new HistoryDisplay(4294433759L, 4289870408L, category,
                                "\u062a\u0645\u0627\u0633 \u0645\u0634\u06a9\u0648\u06a9", caller,
                                "\u0634\u0646\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u062f\u0631 \u0644\u06cc\u0633\u062a \u0645\u0633\u062f\u0648\u062f",
                                null, when);
                    } else if (event instanceof WhitelistEvent) {
                        WhitelistEvent whitelist = (WhitelistEvent) event;
                        // Only an entryType equal to "sender" goes through SenderFormatter. Any
                        // other type, including null, gets the digit mapping.
                        boolean isSender = Intrinsics.areEqual(whitelist.entryType, "sender");
                        String entry = whitelist.value;
                        String shown;
                        if (isSender) {
                            shown = SenderFormatter.format(entry);
                        } else {
                            StringBuilder entryBuilder = new StringBuilder(entry.length());
                            int entryLength = entry.length();
                            for (int j = 0; j < entryLength; j++) {
                                char c = entry.charAt(j);
                                int index = ArraysKt.indexOf(latinDigits, c);
                                if (index >= 0) {
                                    c = persianDigits[index];
                                }
                                entryBuilder.append(c);
                            }
                            shown = entryBuilder.toString();
                        }
                        String added = shown.concat(" \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f");
                        HistoryCategory category = HistoryCategory.WHITELIST;
                        display = new HistoryDisplay(4292799458L, 4281166415L, category,
                                "\u0644\u06cc\u0633\u062a \u0627\u0645\u0646 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f",
                                null, null, added, when);
                    } else {
                        // AppUpdatedEvent is the last type handled. Any other HistoryEvent subtype
                        // ends in noWhenBranchMatched, and the body returns null.
                        if (!(event instanceof AppUpdatedEvent)) {
                            ThrowHelpers.noWhenBranchMatched();
                            return null;
                        }
                        String versionName = ((AppUpdatedEvent) event).versionName;
                        StringBuilder versionBuilder = new StringBuilder(versionName.length());
                        int versionLength = versionName.length();
                        for (int j = 0; j < versionLength; j++) {
                            char c = versionName.charAt(j);
                            int index = ArraysKt.indexOf(latinDigits, c);
                            if (index >= 0) {
                                c = persianDigits[index];
                            }
                            versionBuilder.append(c);
                        }
                        // The mapped version name sits between a fixed prefix and suffix. Any dots
                        // in it are kept, since only digits are replaced.
                        String installed = StringHelpers.concat("\u0646\u0633\u062e\u0647 ", versionBuilder.toString(),
                                " \u0646\u0635\u0628 \u0634\u062f");
                        HistoryCategory category = HistoryCategory.APP_UPDATE;
                        display = new HistoryDisplay(4292799458L, 4286228623L, category, installed, null, null, null, when);
                    }
                    ThreatEvent threatEvent;
                    if (isThreat) {
                        threatEvent = (ThreatEvent) event;
                    } else {
                        threatEvent = null;
                    }
                    // Only threat events carry an alert id. Every other type leaves it null in the
                    // HistoryItem.
                    Long alertId = null;
                    if (threatEvent != null) {
                        alertId = threatEvent.alertId;
                    }
                    String id = event.getId();
                    long timestamp = event.getTimestamp();
                    HistoryEventType type = event.getType();
                    // Id, timestamp and type come from the event itself, while display holds
                    // everything formatted above.
                    return new HistoryItem(id, timestamp, display, type, alertId);
                }
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((MutablePreferences) this.createValue).set((Preferences.Key) p0, (Long) p1);
                    return unit;
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.createValue;
                    SyncSource source = (SyncSource) p0;
                    SyncTarget target = (SyncTarget) p1;
                    // Two SyncCoroutines share the same source and target and differ only in their
                    // last argument.
                    SyncCoroutine first = new SyncCoroutine(source, target, null, 1);
                    // UNDISPATCHED starts each launch on the calling thread and runs it until its
                    // first suspension. The first sync therefore starts before the second is
                    // launched.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, first);
                    // Only the second Job is returned. The first is launched into the same scope
                    // but not kept here.
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SyncCoroutine(source, target, null, 2));
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) p1;
                    String packageName = (String) p0;
                    Object icon;
                    // Any Throwable from the icon lookup or bitmap conversion is caught, including
                    // the lookup failing for an unknown package, and wrapped as a failure.
                    try {
                        Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                        Bitmap bitmap = DrawableConversions.toBitmap(applicationIcon);
                        icon = new BitmapImage(bitmap);
                    } catch (Throwable e) {
                        icon = new Result.Failure(e);
                    }
                    // A failure becomes null, so callers get either a BitmapImage or null and
                    // never an exception.
                    return !(icon instanceof Result.Failure) ? icon : null;
                }
                case 9: {
                    String path = (String) p0;
                    ResultKt.throwOnFailure(result);
                    CdnClient client = (CdnClient) this.createValue;
                    IOException failure = null;
                    // try each host in turn; later failures are attached to the first one
                    for (String host : (List<String>) client.hosts) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            return CdnClient.fetch(client, host, path, (Function1) p1);
                        } catch (IOException e) {
                            // Only IOException is caught. The first one becomes the thrown
                            // failure, and each later one is added to it as suppressed. With three
                            // failing hosts, the first error is thrown carrying two suppressed
                            // errors. Any other exception leaves at once without trying further
                            // hosts.
                            if (failure == null) {
                                failure = e;
                                continue;
                            }
                            ExceptionsKt.addSuppressed(failure, e);
                        }
                    }
                    // An empty host list leaves failure null, so a new IOException naming the path
                    // is thrown instead.
                    if (failure == null) {
                        failure = new IOException(StringHelpers.concat("unreachable: no CDN host attempted for ", path));
                    }
                    throw failure;
                }
                case 10: {
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) p1;
                    ResultKt.throwOnFailure(result);
                    // finish runs in finally, so the broadcast's pending result is released even
                    // when the notify call throws or packageScanner was never set.
                    try {
                        PackageScanner notifier = ((PackageInstallReceiver) this.createValue).packageScanner;
                        // An unset packageScanner raises the uninitialized-property exception. The
                        // finally block still runs before it propagates.
                        if (notifier == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("notifier");
                            throw null;
                        }
                        notifier.notifyInstalled((String) p0);
                    } finally {
                        pendingResult.finish();
                    }
                    return unit;
                }
                case 11: {
                    MutablePreferences preferences = (MutablePreferences) this.createValue;
                    ResultKt.throwOnFailure(result);
                    SettingsRepository repository = (SettingsRepository) p0;
                    Json json = repository.json;
                    Preferences.Key settingsKey = repository.settingsKey;
                    // Read-modify-write inside one preferences edit. The stored JSON is decoded,
                    // transformed by p1 and written back under the same key.
                    String stored = (String) preferences.get(settingsKey);
                    StoredSettings settings;
                    if (stored != null) {
                        Object decoded;
                        // Any decode failure is caught and treated like missing data. Unreadable
                        // stored settings are therefore replaced by the defaults with p1 applied,
                        // not rethrown.
                        try {
                            decoded = (StoredSettings) json.decodeFromString((KSerializer) StoredSettings.Companion.serializer(), stored);
                        } catch (Throwable e) {
                            decoded = new Result.Failure(e);
                        }
                        settings = (StoredSettings) (!(decoded instanceof Result.Failure) ? decoded : null);
                        if (settings != null) {
                            // p1 receives the decoded settings, and its return value is what gets
                            // encoded and stored.
                            Object updated = ((Function1) p1).invoke(settings);
                            preferences.set(settingsKey, json.encodeToString((KSerializer) StoredSettings.Companion.serializer(), updated));
                            return unit;
                        }
                    }
                    // nothing stored or unreadable: start from the defaults
                    DefaultSettings defaults = SettingsRepository.DEFAULTS;
                    Iterable rules = (Iterable) defaults.rules;
                    // Presizes the list to the collection's size, or 10 when the iterable is not a
                    // Collection.
                    int rulesSize = CollectionsKt.collectionSizeOrDefault(rules, 10);
                    ArrayList ruleDtos = new ArrayList<>(rulesSize);
                    for (FilterRule rule : (Iterable<FilterRule>) rules) {
                        String id = rule.id;
                        int version = rule.version;
                        String name = rule.name;
                        String pattern = rule.pattern;
                        String category = rule.category;
                        String description = rule.description;
                        String action = rule.action;
                        boolean enabled = rule.enabled;
                        ruleDtos.add(new FilterRuleDto(id, version, name, pattern, category, description, action, enabled));
                    }
                    boolean scanSms = defaults.scanSms;
                    boolean scanCalls = defaults.scanCalls;
                    boolean notificationsEnabled = defaults.notificationsEnabled;
                    boolean autoUpdate = defaults.autoUpdate;
                    Iterable quietPeriods = (Iterable) defaults.quietPeriods;
                    int periodsSize = CollectionsKt.collectionSizeOrDefault(quietPeriods, 10);
                    ArrayList periodDtos = new ArrayList<>(periodsSize);
                    for (QuietPeriod period : (Iterable<QuietPeriod>) quietPeriods) {
                        String id = period.id;
                        String name = period.name;
                        int startMinute = period.startMinute;
                        int endMinute = period.endMinute;
                        long createdAt = period.createdAt;
                        // QuietPeriodDto takes its arguments in a different order from the fields
                        // read above: start, end, created time, then id and name.
                        periodDtos.add(new QuietPeriodDto(startMinute, endMinute, createdAt, id, name));
                    }
                    // The defaults are rebuilt as DTOs so p1 sees the same StoredSettings type
                    // whether data was stored or not.
                    settings = new StoredSettings(ruleDtos, scanSms, scanCalls, notificationsEnabled, autoUpdate, periodDtos);
                    Object updated = ((Function1) p1).invoke(settings);
                    preferences.set(settingsKey, json.encodeToString((KSerializer) StoredSettings.Companion.serializer(), updated));
                    return unit;
                }
                case 12: {
                    MutablePreferences preferences = (MutablePreferences) this.createValue;
                    ResultKt.throwOnFailure(result);
                    SettingsRepository repository = (SettingsRepository) p0;
                    Preferences.Key settingsKey = repository.settingsKey;
                    Json json = repository.json;
                    StoredSettings settings = (StoredSettings) p1;
                    // Replaces the whole stored settings with p1's encoding, without reading the
                    // previous value.
                    preferences.set(settingsKey, json.encodeToString((KSerializer) StoredSettings.Companion.serializer(), settings));
                    return unit;
                }
                case 13:
                    ResultKt.throwOnFailure(result);
                    // Only a completed scan is acted on. The state is reset to idle before the
                    // callback runs, so the callback already sees ScanIdle. Any other state does
                    // nothing.
                    if (((ScanScreenState) this.createValue).scanState instanceof ScanCompleted) {
                        OutcomeStateFlow scanState = ((ScanViewModel) p0).scanState;
                        scanState.updateState(null, ScanIdle.INSTANCE);
                        ((Function0) p1).invoke();
                    }
                    return unit;
                case 14: {
                    SecurityStatus status = (SecurityStatus) this.createValue;
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) p1;
                    // Looks up every placed widget of the status provider for this app.
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    ComponentName provider = new ComponentName(context, SecurityStatusWidgetProvider.class);
                    Object appWidgetIds;
                    try {
                        // A failing lookup is caught and becomes null, which skips the update like
                        // an empty id array does.
                        appWidgetIds = manager.getAppWidgetIds(provider);
                    } catch (Throwable e) {
                        appWidgetIds = new Result.Failure(e);
                    }
                    int[] ids = (int[]) (!(appWidgetIds instanceof Result.Failure) ? appWidgetIds : null);
                    if (ids != null && ids.length != 0) {
                        // The views are built once from the status and sent unchanged to each
                        // widget id. With no widgets placed, they are not built at all.
                        RemoteViews views = WidgetViews.build(context, status);
                        int length = ids.length;
                        for (int j = 0; j < length; j++) {
                            manager.updateAppWidget(ids[j], views);
                        }
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Intent intent = (Intent) p0;
                    // A null intent does nothing. A launch that throws is swallowed, so this body
                    // always returns Unit once the result check passes.
                    if (intent != null) {
                        IntentLauncher launcher = (IntentLauncher) p1;
                        try {
                            launcher.launch(intent);
                        } catch (Throwable e) {
                            // a failed launch is ignored
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches leaves unchanged, checked or not. The helper never
            // returns, so this throw only gives the method an ending.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable keeps its type.
        throw (T) thrown;
    }
}
