/*
 * Static helpers for a Compose-style UI: composables for a whitelist screen and a data-usage
 * screen, plus slot-table walks, accessibility collection info, clickable modifiers, stream
 * copying, emoji-font provider lookup, canvas barriers and NaN-checked rounding. WhitelistScreen
 * and DataUsageScreen obtain a view model, collect its state and pass that state, with remembered
 * callbacks, to WhitelistContent and DataUsageContent. Those two lay out a scaffold and any open
 * dialog, and DataUsageItem stacks AppAvatar, ProgressBar and DataUsageAmount in one row. The
 * composables open a restart group, use per-parameter change bits to decide whether to run their
 * body or skip it, and register a restart lambda with the scope they get back. Mutable shared
 * state includes the reflected barrier methods and icons cached in static fields the first time
 * they are built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.app.NotificationManagerCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Declared abstract only because of resolveIndex; every other member is static and is used without
 * an instance.
 */
public abstract class UiHelpers {
    /**
     * Set once applyRenderBarrier has attempted the reflective lookup on releases before 29,
     * whether or not it succeeded, so later calls go straight to invoking whatever was found.
     */
    public static boolean barrierLookupDone;
    public static VectorIcon cachedIcon;
    /**
     * Canvas method found by that lookup and made accessible; it stays null when the lookup
     * failed, and then enabling a barrier does nothing.
     */
    public static Method insertReorderBarrierMethod;
    /**
     * Counterpart used when applyRenderBarrier is called with enable false; a null value has the
     * same no-op effect.
     */
    public static Method insertInorderBarrierMethod;
    /**
     * Vectors with every component at positive infinity, one per dimension from 1 to 4; the
     * NEGATIVE_INFINITY set below mirrors them with negative infinity.
     */
    public static final FloatVector1 POSITIVE_INFINITY_1D = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector2 POSITIVE_INFINITY_2D = new FloatVector2(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final FloatVector3 POSITIVE_INFINITY_3D = new FloatVector3(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector4 POSITIVE_INFINITY_4D = new FloatVector4(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector1 NEGATIVE_INFINITY_1D = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector2 NEGATIVE_INFINITY_2D = new FloatVector2(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final FloatVector3 NEGATIVE_INFINITY_3D = new FloatVector3(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector4 NEGATIVE_INFINITY_4D = new FloatVector4(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Singleton composable lambdas built in the static block below; callers share these instances
     * instead of creating their own content objects.
     */
    public static final ComposableLambda switchLambda17;
    public static final ComposableLambda switchLambda18;
    public static final ComposableLambda selectorLambda16;
    public static final ComposableLambda selectorLambda17;
    public static final ComposableLambda taggedLambda10;
    public static final ComposableLambda caseLambda4;
    public static final ComposableLambda caseLambda5;
    public static final ComposableLambda caseLambda6;
    public static final ComposableLambda caseLambda7;
    public static final ComposableLambda taggedLambda11;
    public static final IntBox zeroBox;
    /**
     * Shared zero-length arrays: an empty array has no elements to change, so one instance can be
     * handed to every caller.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Passed as the third argument of every Modifiers.background call in this class, so all filled
     * shapes here share it.
     */
    public static final BackgroundShape defaultTileMode;
    public static final long[] emptyLongArray;
    public static final s60 contentColorRole;
    public static final float disabledAlpha;

    static {
        // Each content object is created with a case number that selects its body, then wrapped
        // together with its own constant key and false; no statement in this block depends on
        // another.
        CaseLambda switchContent17 = new CaseLambda(17);
        switchLambda17 = new ComposableLambda(946126248, switchContent17, false);
        CaseLambda switchContent18 = new CaseLambda(18);
        switchLambda18 = new ComposableLambda(-501828923, switchContent18, false);
        SelectorLambda selectorContent16 = new SelectorLambda(16);
        selectorLambda16 = new ComposableLambda(881700842, selectorContent16, false);
        SelectorLambda selectorContent17 = new SelectorLambda(17);
        selectorLambda17 = new ComposableLambda(1500794280, selectorContent17, false);
        TaggedLambda taggedContent10 = new TaggedLambda(10, (byte) 0);
        taggedLambda10 = new ComposableLambda(-124546671, taggedContent10, false);
        CaseLambda caseContent4 = new CaseLambda(4);
        caseLambda4 = new ComposableLambda(-732440233, caseContent4, false);
        CaseLambda caseContent5 = new CaseLambda(5);
        caseLambda5 = new ComposableLambda(-1277312807, caseContent5, false);
        CaseLambda caseContent6 = new CaseLambda(6);
        caseLambda6 = new ComposableLambda(-1730180201, caseContent6, false);
        CaseLambda caseContent7 = new CaseLambda(7);
        caseLambda7 = new ComposableLambda(776917273, caseContent7, false);
        TaggedLambda taggedContent11 = new TaggedLambda(11, (byte) 0);
        taggedLambda11 = new ComposableLambda(-1806357461, taggedContent11, false);
        zeroBox = new IntBox(0);
        emptyStackTrace = new StackTraceElement[0];
        defaultTileMode = new BackgroundShape(2);
        emptyLongArray = new long[0];
        contentColorRole = s60.OnSurfaceVariant;
        disabledAlpha = 0.38F;
    }

    /**
     * Lists the timeline in a lazy column with padding and spaced items, using a remembered item
     * block built from timeline, instant and onPick.
     */
    public static final void TimelineSection(Timeline timeline, Instant instant, Callback onPick, Composer composer,
            int changed) {
        composer.startRestartGroup(369315214);
        // Each parameter gets a 3-bit slot: 2 or 4 for timeline, 16 or 32 for instant, 128 or 256
        // for onPick, where the lower value means unchanged and the higher means changed. Example:
        // with changed 0 and only instant changed, dirty is 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changedInstance(timeline) ? 4 : 2) | (composer.changedInstance(instant) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits; the masked value equals 146 only when all
        // three parameters are unchanged and bit 0 is clear, and only then is the body skipped.
        // For dirty 162 the mask gives 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Insets contentPadding = new Insets(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new HorizontalAlign(25));
            // (dirty & 0x380) == 256 holds when onPick was reported changed; together with fresh
            // instance checks on timeline and instant, this decides whether the remembered item
            // block is stale.
            boolean invalid = composer.changedInstance(timeline) | composer.changedInstance(instant)
                    | (dirty & 0x380) == 256;
            Object itemsBlock = composer.rememberedValue();
            // Defaults2.empty means the slot holds nothing yet, so the first pass always builds
            // the block; later passes reuse it until one of the inputs above changes.
            if (invalid || itemsBlock == Defaults2.empty) {
                itemsBlock = new MultiLambda(timeline, instant, onPick, 25);
                composer.updateRememberedValue(itemsBlock);
            }
            // The remembered block is passed as the column's item content, together with the
            // padding and the spaced arrangement built above.
            WithContextKt.lazyColumn(24960, 491, null, arrangement, null, null, (Callback) itemsBlock, composer, null,
                    null, contentPadding, false);
        } else {
            // Nothing changed: the output from the last pass is kept and the body is not run.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this group be run again by itself; the restart lambda receives the
        // same three arguments and the incoming changed flags, not the computed dirty mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(timeline, instant, onPick, changed, 26);
        }
    }

    /**
     * Screen entry point: resolves the Countdown model when none is supplied, collects its state,
     * remembers one stable callback per model action and passes everything to WhitelistContent.
     */
    public static final void WhitelistScreen(Action onBack, Modifier modifier, Countdown viewModel, Composer composer,
            int changed) {
        // Throws NullPointerException at once when onBack is null, before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-1571297024);
        // modifier and viewModel are never compared: 0xb0 (16 | 32 | 128) sets their slot bits
        // directly. Example: changed 0 and onBack unchanged give 2 | 176 = 178, and 178 & 0x93 =
        // 146, so the whole screen is skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier resolvedModifier;
        Countdown resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Argument defaults are resolved between startDefaults and endDefaults; both branches
            // below reach endDefaults before any content is built.
            composer.startDefaults();
            int contentDirty;
            // Bit 0 of changed set and defaults still valid: the caller's modifier and model are
            // kept and the defaults group is skipped; otherwise the defaults are computed afresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 7 to 9 are cleared; only bits 1 to 3, the onBack slot, are read from
                // contentDirty later.
                contentDirty = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The model is looked up through the nearest store owner; with no owner there is
                // nothing to create it from, and the missing owner is reported through
                // throwIllegalState.
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    CoroutineLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeSupport.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the resolver; any other
                // owner gets EmptyExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).defaultCreationExtras()
                        : EmptyExtras.instance;
                ViewModel instance = ViewModelResolver.resolve(Countdown.class, owner, factory, extras,
                        composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (Countdown) instance;
                contentDirty = dirty & ~0x380;
                resolvedModifier = Modifier2.empty;
            }
            composer.endDefaults();
            // state.getValue() below reads the latest Timeline collected from the model's uiState.
            StateValue state = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
            // Instant.now() is read only on the first pass and remembered, so every later pass
            // uses the same reference time instead of a new clock reading on each recomposition.
            Object cachedNow = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (cachedNow == empty) {
                cachedNow = Instant.now();
                composer.updateRememberedValue(cachedNow);
            }
            Instant instant = (Instant) cachedNow;
            Timeline value = (Timeline) state.getValue();
            instant.getClass();
            // Each callback below is built the same way: the remembered wrapper is reused unless
            // the model instance changed or the slot is still empty. rememberedValue takes no key,
            // so slots are matched by call order; adding, removing or reordering one of these
            // blocks shifts which value each read returns.
            boolean queryChanged = composer.changedInstance(resolvedViewModel);
            Object cachedQuery = composer.rememberedValue();
            if (queryChanged || cachedQuery == empty) {
                // A one-argument callback bound to the model's setQuery; the name and signature
                // strings identify the bound method and the trailing number selects the wrapper's
                // case.
                FunctionRef1 ref = new FunctionRef1(1, resolvedViewModel, Countdown.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 26);
                composer.updateRememberedValue(ref);
                cachedQuery = ref;
            }
            Callback onQueryChange = (Callback) (CallbackWrapper) cachedQuery;
            boolean addClickChanged = composer.changedInstance(resolvedViewModel);
            Object cachedAddClick = composer.rememberedValue();
            if (addClickChanged || cachedAddClick == empty) {
                // onAddClick is a Task2 holding the model rather than a named method reference
                // like its neighbours.
                cachedAddClick = new Task2(27, resolvedViewModel);
                composer.updateRememberedValue(cachedAddClick);
            }
            Action onAddClick = (Action) cachedAddClick;
            boolean closeAddChanged = composer.changedInstance(resolvedViewModel);
            Object cachedCloseAdd = composer.rememberedValue();
            if (closeAddChanged || cachedCloseAdd == empty) {
                // No-argument callback bound to closeAddDialog; submitAdd, cancelRemove and
                // confirmRemove below follow the same pattern.
                ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, resolvedViewModel, Countdown.class,
                        "closeAddDialog", "closeAddDialog()V", 0, 14);
                composer.updateRememberedValue(dispatcher);
                cachedCloseAdd = dispatcher;
            }
            Action onCloseAdd = (Action) (CallbackWrapper) cachedCloseAdd;
            boolean addTypeChanged = composer.changedInstance(resolvedViewModel);
            Object cachedAddType = composer.rememberedValue();
            if (addTypeChanged || cachedAddType == empty) {
                // One-argument reference like setQuery and updateAddInput; requestRemove further
                // down likewise takes a single entry argument.
                FunctionRef1 ref = new FunctionRef1(1, resolvedViewModel, Countdown.class, "setAddType",
                        "setAddType(Lir/norronex/core/domain/whitelist/WhitelistType;)V", 0, 27);
                composer.updateRememberedValue(ref);
                cachedAddType = ref;
            }
            Callback onAddTypeChange = (Callback) (CallbackWrapper) cachedAddType;
            boolean addInputChanged = composer.changedInstance(resolvedViewModel);
            Object cachedAddInput = composer.rememberedValue();
            if (addInputChanged || cachedAddInput == empty) {
                FunctionRef1 ref = new FunctionRef1(1, resolvedViewModel, Countdown.class, "updateAddInput",
                        "updateAddInput(Ljava/lang/String;)V", 0, 28);
                composer.updateRememberedValue(ref);
                cachedAddInput = ref;
            }
            Callback onAddInputChange = (Callback) (CallbackWrapper) cachedAddInput;
            boolean submitChanged = composer.changedInstance(resolvedViewModel);
            Object cachedSubmit = composer.rememberedValue();
            if (submitChanged || cachedSubmit == empty) {
                ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, resolvedViewModel, Countdown.class,
                        "submitAdd", "submitAdd()V", 0, 15);
                composer.updateRememberedValue(dispatcher);
                cachedSubmit = dispatcher;
            }
            Action onSubmitAdd = (Action) (CallbackWrapper) cachedSubmit;
            boolean requestRemoveChanged = composer.changedInstance(resolvedViewModel);
            Object cachedRequestRemove = composer.rememberedValue();
            if (requestRemoveChanged || cachedRequestRemove == empty) {
                FunctionRef1 ref = new FunctionRef1(1, resolvedViewModel, Countdown.class, "requestRemove",
                        "requestRemove(Lir/norronex/core/domain/whitelist/WhitelistEntry;)V", 0, 29);
                composer.updateRememberedValue(ref);
                cachedRequestRemove = ref;
            }
            Callback onRequestRemove = (Callback) (CallbackWrapper) cachedRequestRemove;
            boolean cancelRemoveChanged = composer.changedInstance(resolvedViewModel);
            Object cachedCancelRemove = composer.rememberedValue();
            if (cancelRemoveChanged || cachedCancelRemove == empty) {
                ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, resolvedViewModel, Countdown.class,
                        "cancelRemove", "cancelRemove()V", 0, 16);
                composer.updateRememberedValue(dispatcher);
                cachedCancelRemove = dispatcher;
            }
            Action onCancelRemove = (Action) (CallbackWrapper) cachedCancelRemove;
            boolean confirmRemoveChanged = composer.changedInstance(resolvedViewModel);
            Object cachedConfirmRemove = composer.rememberedValue();
            if (confirmRemoveChanged || cachedConfirmRemove == empty) {
                ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, resolvedViewModel, Countdown.class,
                        "confirmRemove", "confirmRemove()V", 0, 17);
                composer.updateRememberedValue(dispatcher);
                cachedConfirmRemove = dispatcher;
            }
            // contentDirty << 6 & 0x380 moves onBack's bits 1 to 3 into bits 7 to 9, the slot
            // WhitelistContent reads for its third parameter, where onBack is passed; for example
            // onBack changed (4) becomes 256. The 384 in changed1 fills the modifier slot, so
            // WhitelistContent does not compare the modifier again.
            WhitelistContent(value, instant, onBack, onQueryChange, onAddClick, onCloseAdd, onAddTypeChange,
                    onAddInputChange, onSubmitAdd, onRequestRemove, onCancelRemove,
                    (Action) (CallbackWrapper) cachedConfirmRemove, resolvedModifier, composer,
                    contentDirty << 6 & 0x380, 384);
        } else {
            // Skipped pass: the raw arguments are kept as the resolved values so the restart
            // lambda below still receives both.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is handed the resolved modifier and model, so a later restart
            // gets the model chosen on this pass rather than the raw argument.
            scope.updateBlock = new ComposeLambda2(onBack, resolvedModifier, resolvedViewModel, changed, 24);
        }
    }

    /**
     * Lays out the whitelist scaffold and, over it, the add dialog while addDialog is set and the
     * removal confirmation while pendingRemoval is set; change flags for thirteen parameters
     * arrive in two words, changed and changed1.
     */
    public static final void WhitelistContent(Timeline watchlistUiState, Instant nowNanos, Action action,
            Callback onPick, Action onRetry, Action onDismiss, Callback setAddType, Callback onAddTargetChange,
            Action onAddTargetConfirm, Callback setPendingDeletion, Action onCancelDeletion, Action onConfirmDeletion,
            Modifier modifier, Composer composer, int changed, int changed1) {
        // Null checks on the state and every callback; a null one throws NullPointerException
        // before the group starts. nowNanos and modifier are not checked.
        watchlistUiState.getClass();
        action.getClass();
        onPick.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        setAddType.getClass();
        onAddTargetChange.getClass();
        onAddTargetConfirm.getClass();
        setPendingDeletion.getClass();
        onCancelDeletion.getClass();
        onConfirmDeletion.getClass();
        composer.startRestartGroup(-238439123);
        int dirty;
        // A slot the caller already filled keeps its bits; only an empty slot is filled by asking
        // the composer. Slots sit three bits apart: 0x6 for the state, 0x30 for nowNanos, 0x180
        // for action, and so on up to 0x30000000 for setPendingDeletion.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(watchlistUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nowNanos) ? 32 : 16;
        }
        // Unchanged code for the modifier slot in changed1, used when the composer reports the
        // modifier equal.
        int modifierUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(setAddType) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAddTargetChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAddTargetConfirm) ? 67108864 : 33554432;
        }
        // setPendingDeletion is the tenth slot: 536870912 is 2^29 (changed) and 268435456 is 2^28
        // (unchanged).
        int fullDirty = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(setPendingDeletion) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // changed1 restarts slot numbering for the last three parameters: onCancelDeletion at 0x6,
        // onConfirmDeletion at 0x30 and modifier at 0x180.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCancelDeletion) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onConfirmDeletion) ? 32 : 16;
        }
        // The modifier is checked with composer.changed, while the other parameters use
        // changedInstance.
        int fullDirty1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : modifierUnchanged)
                : dirty1;
        // 0x12492493 picks bit 0 plus the low unchanged bit of all ten slots in fullDirty, and
        // 306783378 is the same mask without bit 0; the body is skipped only when both words show
        // every parameter unchanged and bit 0 clear.
        if (composer.shouldExecute(fullDirty & 1,
                (fullDirty & 0x12492493) != 306783378 || (fullDirty1 & 0x93) != 146)) {
            boolean isEmpty;
            // isEmpty needs both an entry count of zero and a blank query, so a search that finds
            // nothing still counts as non-empty.
            if (watchlistUiState.totalCount == 0 && TextUtils2.isBlank(watchlistUiState.query)) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }
            // The caller's modifier comes first, then fillMaxSize.
            Modifier screenModifier = modifier.then(ModifierFactory.fillMaxSize);
            long background = ColorPalette.screenBackground;
            // Three remembered lambdas feed the scaffold: one wraps action, one is built from
            // isEmpty and onRetry, and the body is built from the state, onPick, isEmpty, onRetry,
            // nowNanos and setPendingDeletion.
            ScreenKit.scaffold(screenModifier, ComposeKit.rememberLambda(77489129, new ActionLambda(24, action), composer),
                    null, null, ComposeKit.rememberLambda(-598868346, new FabLambda(isEmpty, onRetry, 4), composer), 0,
                    background, 0L, null,
                    ComposeKit.rememberLambda(-790304578, new WhitelistBodyLambda(watchlistUiState, onPick, isEmpty,
                            onRetry, nowNanos, setPendingDeletion), composer),
                    composer, 805330992, 428);
            // Both branches open and close a replace group, with keys differing by one, so the
            // group is always present and its key records whether dialog content follows.
            PendingInput addDialog = watchlistUiState.addDialog;
            if (addDialog == null) {
                composer.startReplaceGroup(538041470);
                composer.end(false);
            } else {
                composer.startReplaceGroup(538041471);
                // fullDirty >> 15 & 0x1ff0 moves the slots of setAddType, onAddTargetChange and
                // onAddTargetConfirm (bits 19 to 27) into SummaryCard's bits 4 to 12, and
                // fullDirty >> 3 & 0xe000 moves onDismiss (bits 16 to 18) into bits 13 to 15.
                // Example: setAddType changed sets 2^20, which shifts to 32, SummaryCard's changed
                // code for onAdd.
                SummaryCard(addDialog, setAddType, onAddTargetChange, onAddTargetConfirm, onDismiss, composer,
                        fullDirty >> 15 & 0x1ff0 | fullDirty >> 3 & 0xe000);
                composer.end(false);
            }
            // Same pattern for the removal confirmation, shown only while pendingRemoval is set.
            ConvertedEntry pendingRemoval = watchlistUiState.pendingRemoval;
            if (pendingRemoval == null) {
                composer.startReplaceGroup(538310829);
                composer.end(false);
            } else {
                composer.startReplaceGroup(538310830);
                // fullDirty1 & 0x70 keeps onConfirmDeletion's bits in place, and fullDirty1 << 6 &
                // 0x380 moves onCancelDeletion's bits 1 to 3 to bits 7 to 9, matching the
                // onConfirm and onCancel slots of ConvertedEntryActions.
                ConvertedEntryActions(pendingRemoval, onConfirmDeletion, onCancelDeletion, composer,
                        fullDirty1 & 0x70 | fullDirty1 << 6 & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // All thirteen parameters and both incoming change words are captured for the restart.
            scope.updateBlock = new WhitelistContentRestart(watchlistUiState, nowNanos, action, onPick, onRetry,
                    onDismiss, setAddType, onAddTargetChange, onAddTargetConfirm, setPendingDeletion, onCancelDeletion,
                    onConfirmDeletion, modifier, changed, changed1);
        }
    }

    /**
     * Walks from startGroup up through its ancestors in a GroupWriter, adds one entry per group to
     * a TraceBuilder, and returns the builder's collected items.
     */
    public static final List collectOrderedItems(GroupWriter tree, Integer startIndex, int startGroup,
            Integer endGroup) {
        Object previous = startIndex;
        // A closed or empty writer yields EmptyList.INSTANCE without reading any group.
        if (!tree.closed && tree.size() != 0) {
            TraceSink ordered = new TraceBuilder(tree);
            int next;
            // next is the group visited after startGroup: endGroup when supplied, else the
            // writer's currentParent, and when that is negative, startGroup's own parent.
            if (endGroup != null) {
                next = endGroup;
            } else {
                next = tree.currentParent;
                if (next < 0) {
                    next = tree.parentOf(tree.groups, startGroup);
                }
            }
            // Without a start index one is derived: the writer's current slot minus the first slot
            // of startGroup, plus any offset sourceInfo holds for that group. Example: currentSlot
            // 12, group slots starting at 9 and a recorded offset 2 give 12 - 9 + 2 = 5.
            if (startIndex == null) {
                int slot = tree.currentSlot - tree.slotIndex(tree.groups, tree.groupIndexToAddress(startGroup));
                IntMap sourceMap = tree.sourceInfo;
                SourceInfo info;
                int offset;
                if (sourceMap != null && (info = (SourceInfo) sourceMap.get(startGroup)) != null) {
                    offset = info.offset;
                } else {
                    offset = 0;
                }
                startIndex = slot + offset;
                previous = startIndex;
            }
            // Five ints are stored per group; when startGroup's address lies past the array, the
            // walk begins at next instead, taking next's key and moving next on to its parent.
            int address = tree.groupIndexToAddress(startGroup) * 5;
            int[] groups = tree.groups;
            int key;
            if (address < groups.length) {
                key = tree.keyAt(startGroup);
            } else {
                int grandParent = next >= 0 ? tree.parentOf(groups, next) : next;
                key = tree.keyAt(next);
                startGroup = next;
                next = grandParent;
            }
            // Each pass records the group's key, its object key when flag 0x20000000 is set in the
            // group's second int (else Defaults2.empty), its node, and previous; previous then
            // becomes this group's anchor, so every entry after the first carries the anchor of
            // the group visited before it.
            while (startGroup >= 0) {
                int groupAddress = tree.groupIndexToAddress(startGroup);
                ordered.add(key,
                        (tree.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? tree.objectKeyAt(startGroup)
                                : Defaults2.empty,
                        tree.nodeAt(startGroup), previous);
                previous = tree.anchorAt(startGroup);
                // Step up one level: next becomes the current group and its parent the new next;
                // once next is negative, the following assignment makes startGroup negative and
                // the loop ends.
                if (next >= 0) {
                    int grandParent = tree.parentOf(tree.groups, next);
                    key = tree.keyAt(next);
                    startGroup = next;
                    next = grandParent;
                    continue;
                }
                startGroup = next;
            }
            // The trace's items are returned as they were collected.
            return (ArrayList) ordered.items;
        }
        return EmptyList.INSTANCE;
    }

    // True when the children are spread further horizontally than vertically.
    public static final boolean hasValidCoordinateSpan(ArrayList nodes) {
        // With fewer than two nodes there is nothing to compare and the method returns true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                // One delta per neighbouring pair: absolute x and y differences of the top-left
                // corners, packed as float bits with x high and y low. Example: corners (0,0),
                // (40,5), (80,12) give deltas (40,5) and (40,7).
                ArrayList list = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object element;
                    Object current = element = nodes.get(index);
                    SemanticsNodeRef node = (SemanticsNodeRef) element;
                    SemanticsNodeRef previousNode = (SemanticsNodeRef) previous;
                    // topLeft() holds x as float bits in the high 32 bits and y in the low 32
                    // bits; both halves are unpacked with Float.intBitsToFloat.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.boundsInRoot().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.boundsInRoot().topLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    list.add(new PackedOffset(packed));
                    previous = current;
                }
                deltas = list;
            }
            long spread;
            // A single delta is used as is; several are folded left to right with
            // PackedOffset.combine, starting from the first.
            if (((Collection) deltas).size() == 1) {
                spread = ((PackedOffset) ListKit.first(deltas)).value;
            } else {
                if (deltas.isEmpty()) {
                    CollectionErrors.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = ListKit.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long delta = ((PackedOffset) deltas.get(index)).value;
                        long combined = PackedOffset.combine(((PackedOffset) accumulator).value, delta);
                        accumulator = new PackedOffset(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                spread = ((PackedOffset) accumulator).value;
            }
            // True only when the combined y is strictly less than the combined x; equal spreads or
            // any NaN give false.
            float spreadX = Float.intBitsToFloat((int) (spread >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & spread)) < spreadX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for granted and -1 for denied, the same codes Context.checkPermission uses.
     */
    public static int checkPermissionStatus(Context context, String permission) {
        if (permission != null) {
            // POST_NOTIFICATIONS is a runtime permission from API 33; on older releases its answer
            // comes from whether the app's notifications are enabled.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    return 0;
                }
                return -1;
            }
            // Checked against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is reported through throwNullPointer; the 0 below is reached only if
        // that call returns.
        Checks.throwNullPointer("permission must be non-null");
        return 0;
    }

    /**
     * Appends to modifier a ClickableElement built from interactionSource, indication, enabled,
     * role and onClick.
     */
    public static final Modifier applyConditionalModifier(Modifier modifier, ActionFlow interactionSource,
            MapUtil2 indication, boolean enabled, RoleInfo role, Action onClick) {
        Modifier clickable;
        // Both reachable branches build the same element type and pass indication as given, null
        // included; the third flag is false and no label is set.
        if (indication != null) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, role, onClick);
        } else {
            Modifier2 empty = Modifier2.empty;
            clickable = interactionSource != null
                    ? IndicationKit.indication(empty, interactionSource, indication)
                            .then(new ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                    : SharedHelpers.composed(empty, new ClickableFactory(indication, enabled, role, onClick));
        }
        return modifier.then(clickable);
    }

    /**
     * Fills in defaults for the arguments the caller left out, then delegates to
     * applyConditionalModifier.
     */
    public static Modifier applyConditionalModifierDefault(Modifier modifier, ActionFlow interactionSource,
            Map2 indication, boolean enabled, RoleInfo role, Action onClick, int defaults) {
        // Value 4 in defaults forces enabled to true and 0x10 forces role to null. Example:
        // defaults 0x14 ignores both the given enabled and the given role.
        return applyConditionalModifier(modifier, interactionSource, indication, (defaults & 4) != 0 ? true : enabled,
                (defaults & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Adds a ClickableElement with no interaction source or indication, an optional label and the
     * third flag set to true.
     */
    public static Modifier applyClickableWithLabel(Modifier modifier, boolean enabled, String label, Action onClick,
            int defaults) {
        // Value 1 in defaults forces enabled true and value 2 drops the label; DataUsageItem
        // passes 15, so its rows are enabled and unlabelled whatever else it passes.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        String resolvedLabel = (defaults & 2) != 0 ? null : label;
        return modifier.then(new ClickableElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick));
    }

    /**
     * Attaches onClick through a ClickHandlerElement that also holds interactionSource.
     */
    public static Modifier withOnClickAction(Modifier modifier, ActionFlow interactionSource, Action onClick) {
        return modifier.then(new ClickHandlerElement(onClick, interactionSource));
    }

    /**
     * Copies until end of stream and returns the byte count; neither stream is flushed or closed
     * here.
     */
    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // One 8192-byte buffer is reused for every read; each write sends exactly the count that
        // read returned, so a short read is never padded.
        byte[] buffer = new byte[8192];
        int bytes = inputStream.read(buffer);
        long bytesCopied = 0L;
        // Only a negative count ends the loop; a read that returns 0 just continues.
        for (; bytes >= 0; bytes = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, bytes);
            // Counted as long so totals beyond 2^31 - 1 bytes don't overflow.
            bytesCopied += (long) bytes;
        }
        return bytesCopied;
    }

    /**
     * Looks for a system app's content provider that answers LOAD_EMOJI_FONT and, when one is
     * found and its signatures can be read, returns an EmojiConfig whose FontLoader requests the
     * emoji font from it; otherwise returns null.
     */
    public static EmojiConfig createEmojiFontConfig(Context context) {
        // The platform object reads signing signatures; API 28 and later use ApiPlatform28,
        // earlier releases Platform2.
        Platform2 platform = Build.VERSION.SDK_INT >= 28 ? new ApiPlatform28(17) : new Platform2(17);
        PackageManager packageManager = context.getPackageManager();
        // Fails when the context has no PackageManager to query.
        ComposeSupport.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent emojiFontIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> resolveInfoIterator = packageManager.queryIntentContentProviders(emojiFontIntent, 0)
                .iterator();
        EmojiConfig config;
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system app.
        while (true) {
            boolean hasNext = resolveInfoIterator.hasNext();
            // config stays null throughout; it is the value returned when no font request is
            // built.
            config = null;
            if (!hasNext) {
                // Iterator exhausted without a match: providerInfo is null and no request is
                // built.
                providerInfo = null;
                break;
            }
            providerInfo = resolveInfoIterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo appInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM, so only providers from system apps are
            // accepted; entries without provider or application info are skipped.
            if (appInfo != null && (appInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signing signature is converted to a byte array and put into one list,
                // which is then wrapped as a single certificate set.
                Signature[] signatures = platform.getSigningSignatures(packageManager, packageName);
                ArrayList allSignatures = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    allSignatures.add(signatures[index].toByteArray());
                }
                List signatureSets = Collections.singletonList(allSignatures);
                fontRequest = new FontQuery(authority, packageName, "emojicompat-emoji-font", signatureSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A font request exists only after a system provider was found and its signatures were
        // read.
        return fontRequest != null ? new EmojiConfig(new FontLoader(context, fontRequest)) : config;
    }

    /**
     * Inserts a reorder barrier (enable true) or an in-order barrier (enable false) into canvas,
     * through the public API on 29 and later and through reflected hidden methods before that.
     */
    public static void applyRenderBarrier(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        // API 29 and later: no reflection, and the lookup fields below are never touched.
        if (sdk >= 29) {
            CanvasApi29.setReorderBarrier(canvas, enable);
            return;
        }
        if (!barrierLookupDone) {
            try {
                // API 28 needs the indirect lookup described below; earlier releases call
                // getDeclaredMethod on Canvas directly.
                if (sdk == 28) {
                    // The hidden canvas methods are only reachable through reflection on getDeclaredMethod itself.
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    UiHelpers.insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class,
                            "insertReorderBarrier", new Class[0]);
                    UiHelpers.insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class,
                            "insertInorderBarrier", new Class[0]);
                } else {
                    UiHelpers.insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    UiHelpers.insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // Both methods are made accessible before first use; a method that wasn't found
                // stays null.
                AccessibleObject reorderMethod = UiHelpers.insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.setAccessible(true);
                }
                AccessibleObject inorderMethod = UiHelpers.insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Barriers stay unavailable.
            }
            // Set after the try, so a failed lookup isn't retried; later calls find null method
            // fields and invoke nothing.
            barrierLookupDone = true;
        }
        try {
            // Exactly one barrier type is attempted per call, chosen by enable; a null method
            // means the call does nothing.
            if (enable) {
                Method reorderMethod = UiHelpers.insertReorderBarrierMethod;
                if (reorderMethod != null) {
                    reorderMethod.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderMethod = UiHelpers.insertInorderBarrierMethod;
                if (inorderMethod != null) {
                    inorderMethod.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Ignored; the barrier is an optimization only.
        }
    }

    /**
     * Searches groups from index up to end, descending into marked groups, for the group whose
     * remembered ContextHolder holds exactly layoutNode; returns that group's index or null.
     */
    public static final Integer findMatchingNodeIndex(GroupReader slots, ParentContext layoutNode, int index,
            int end) {
        int[] groups = slots.groups;
        while (true) {
            ContextHolder holder = null;
            // Range exhausted: null tells a recursive caller to continue with its next sibling.
            if (index >= end) {
                return null;
            }
            // groups holds five ints per group; the fourth, added to index, gives the next sibling
            // and also bounds the child search below.
            int next = groups[index * 5 + 3] + index;
            // A candidate is an object-key group with key 206 whose object key equals
            // GroupKeys.referenceKey; its slot 0 must hold a ReferenceHolder whose ref is a
            // ContextHolder.
            if (slots.isObjectKeyGroup(index) && slots.groupKey(index) == 206
                    && Equality.areEqual(slots.objectKey(groups, index), GroupKeys.referenceKey)) {
                Object slot = slots.groupGet(index, 0);
                ReferenceHolder referenceHolder;
                if (slot instanceof ReferenceHolder) {
                    referenceHolder = (ReferenceHolder) slot;
                } else {
                    referenceHolder = null;
                }
                RememberedRef ref;
                if (referenceHolder != null) {
                    ref = referenceHolder.ref;
                } else {
                    ref = null;
                }
                if (ref instanceof ContextHolder) {
                    holder = (ContextHolder) ref;
                }
                // Identity comparison: only the same layoutNode object matches, not an equal one.
                if (holder != null && holder.context == layoutNode) {
                    return index;
                }
            }
            // Marked groups are searched from their first child, index + 1, up to next; a hit deep
            // inside returns at once, a miss resumes with the sibling.
            if (slots.hasMark(index)) {
                index++;
                Number found = findMatchingNodeIndex(slots, layoutNode, index, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            index = next;
        }
    }

    /**
     * Adds an InteractionElement for onClick only while enabled; when disabled, Modifier2.empty is
     * appended instead.
     */
    public static final Modifier applyIfEnabled(Modifier $this$applyIfEnabled, boolean enabled, ActionFlow onClick) {
        return $this$applyIfEnabled.then(enabled ? new InteractionElement(onClick) : Modifier2.empty);
    }

    /**
     * Reads the system property debug.layout through reflection on android.os.SystemProperties,
     * with false as the default.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and its getBoolean method are looked up on first use and cached in
            // HostView's static fields, so later calls skip the lookups.
            if (HostView.systemPropertiesClass == null) {
                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = HostView.getBooleanMethod;
            Boolean missing = null;
            if (method == null) {
                Class propertiesClass = HostView.systemPropertiesClass;
                HostView.getBooleanMethod = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class)
                        : null;
            }
            Method getBoolean = HostView.getBooleanMethod;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Only a Boolean TRUE counts; a missing method, a non-Boolean result or any exception
            // gives false.
            return Equality.areEqual(result instanceof Boolean ? (Boolean) result : missing, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the layoutId from the measured child's parent data when that data is a MyType, else
     * null, including when there is no parent data.
     */
    public static final Object extractValue(MeasureScope measureScope) {
        Object parentData = measureScope.getParentData();
        MyType layoutIdParentData;
        if (parentData instanceof MyType) {
            layoutIdParentData = (MyType) parentData;
        } else {
            layoutIdParentData = null;
        }
        if (layoutIdParentData != null) {
            return layoutIdParentData.layoutId;
        }
        return null;
    }

    public static final Paint unwrapNativePaint(PaintWrapper paint) {
        if (paint == null) {
            Errors.throwUnsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + ClassNames.of(paint.getClass()).name());
        }
        // The wrapper's nativePaint is cast to the platform Paint; the cast returns the same
        // object.
        return (Paint) paint.nativePaint;
    }

    /**
     * True only for the four D-pad direction keys; centre and other keys give false.
     */
    public static final boolean isDirectionalKey(KeyEvent keyEvent) {
        long key = ComposeUiUtils.keyFromEvent(keyEvent);
        int marker = KeyCodes.companionMarker;
        return KeyCodes.keyEquals(key, KeyCodes.dpadUp) || KeyCodes.keyEquals(key, KeyCodes.dpadDown)
                || KeyCodes.keyEquals(key, KeyCodes.dpadLeft) || KeyCodes.keyEquals(key, KeyCodes.dpadRight);
    }

    public static final ArrayAsCollection wrapArray(Object[] items) {
        return new ArrayAsCollection(items, false);
    }

    public static final Modifier withValue(Modifier modifier, Object value) {
        return modifier.then(new LayoutIdElement(value));
    }

    public static final Modifier withFloatPair(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, new IaHolder(25)));
    }

    /**
     * Reads inputStream to its end through copyStream and returns the bytes; the stream is left
     * open.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // available() is only an estimate, so the buffer starts at the larger of it and 8192 and
        // grows as needed.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, buffer);
        byte[] byteArray = buffer.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    /**
     * Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2, and out-of-range values clamp to
     * the int limits; NaN, which Math.round would turn into 0, is reported through
     * throwIllegalArgument instead.
     */
    public static int roundToInt(float a) {
        if (!Float.isNaN(a)) {
            return Math.round(a);
        }
        CoroutineLog.throwIllegalArgument("Cannot round NaN value.");
        return 0;
    }

    /**
     * Same rule for doubles: 2.5 gives 3, out-of-range values clamp to the long limits, and NaN is
     * reported instead of returning 0.
     */
    public static long roundToLong(double a) {
        if (!Double.isNaN(a)) {
            return Math.round(a);
        }
        CoroutineLog.throwIllegalArgument("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Shows the add dialog as an alert dialog on the card surface color, built from summary and
     * four callbacks; onCancel is passed to alertDialog directly and also through a second lambda.
     */
    public static final void SummaryCard(PendingInput summary, Callback onAdd, Callback onRemove, Action onConfirm,
            Action onCancel, Composer composer, int changed) {
        composer.startRestartGroup(941650316);
        int dirty;
        if ((changed & 6) == 0) {
            // summary is checked with composer.changed, the callbacks with changedInstance.
            dirty = (composer.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // onCancel occupies the fifth slot, bits 13 and 14.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onCancel) ? 16384 : 8192) : dirty;
        // 0x2493 is bit 0 plus the unchanged bits of five slots and 9362 is that mask without bit
        // 0; any changed parameter makes them differ and runs the body.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            long containerColor = ColorPalette.cardSurface;
            // fullDirty >> 12 & 0xe moves onCancel's bits 13 to 15 into bits 1 to 3, the slot of
            // alertDialog's first argument, where onCancel is passed. Example: onCancel changed
            // sets 16384, which becomes 4.
            ComposeKit.alertDialog(onCancel,
                    ComposeKit.rememberLambda(787382740, new ActionLambda(28, onConfirm), composer), null,
                    ComposeKit.rememberLambda(1213937238, new DismissLambda(1, onCancel), composer),
                    StaticContent.addDialogHeader,
                    ComposeKit.rememberLambda(-293714663, new DialogLambda(summary, onConfirm, onRemove, onAdd, 14),
                            composer),
                    null, containerColor, 0L, 0L, 0L, null, composer, fullDirty >> 12 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(summary, onAdd, onRemove, onConfirm, onCancel, changed, 7);
        }
    }

    /**
     * Binary search of offsets for index + 1 over the first entries.length values, which must be
     * ascending; an exact hit returns its position, a miss the insertion point.
     */
    public static final int binarySearchIndex(GroupIndex group, int index) {
        int[] offsets = group.offsets;
        int target = index + 1;
        int length = group.entries.length;
        offsets.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // + binds before >>>, so the sum is halved with an unsigned shift, which stays correct
            // even if the sum exceeds Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        // A miss leaves mid = -low - 1, and ~mid turns it back into low. Example: offsets [0, 3,
        // 7], index 4 seeks 5 and returns 2; index 2 seeks 3 and returns 1.
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * The argument becomes the animatable's starting value; 0.01 is passed as its third argument.
     */
    public static FloatAnimatable createDefaultOffset(float defaultColor) {
        return new FloatAnimatable(Float.valueOf(defaultColor), ComposeKit.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * Sets collection info on the node's AccessibilityNodeInfo: an explicit collection spec wins;
     * otherwise the info is inferred from children of a scrollable node that carry item info.
     */
    public static final void applyCollectionInfo(NodeInfoWrapper wrapper, SemanticsNodeRef node) {
        AccessibilityNodeInfo collectionInfo = wrapper.info;
        SemanticsConfig config = node.config();
        SemanticsKey rangeInfo = SemanticsKeys.collectionInfo;
        Object value = config.map.get(rangeInfo);
        Object missing = null;
        CollectionSpec collection = (CollectionSpec) (value == null ? null : value);
        // Explicit spec: its row and column counts are copied, not hierarchical, with selection
        // mode 0, CollectionInfo.SELECTION_MODE_NONE.
        if (collection != null) {
            collectionInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false, 0));
            return;
        }
        ArrayList items = new ArrayList<>();
        SemanticsConfig config2 = node.config();
        SemanticsKey scrollRange = SemanticsKeys.scrollAxisRange;
        Object scroll = config2.map.get(scrollRange);
        // Only nodes with a scroll axis range are inspected; their children holding collection
        // item info are gathered.
        if ((scroll != null ? scroll : missing) != null) {
            List children;
            List childList = children = SemanticsNodeRef.children(4, node);
            int size = ((Collection) children).size();
            for (int index = 0; index < size; index++) {
                SemanticsNodeRef child = (SemanticsNodeRef) childList.get(index);
                SemanticsConfig childConfig = child.config();
                SemanticsKey key = SemanticsKeys.collectionItemInfo;
                if (childConfig.map.contains(key)) {
                    items.add(child);
                }
            }
        }
        // A horizontal spread gives one row by N columns, otherwise N rows by one column; with no
        // items nothing is set. Example: three items side by side give obtain(1, 3, false, 0); a
        // single item counts as horizontal and gives 1 by 1.
        if (!items.isEmpty()) {
            boolean horizontal = hasValidCoordinateSpan(items);
            collectionInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : items.size(), horizontal ? items.size() : 1, false, 0));
        }
    }

    /**
     * Draws a 32-unit rounded square holding the first letter of the app label, colored by whether
     * the app is upload-heavy.
     */
    public static final void AppAvatar(DataUsageRow app, Composer composer, int changed) {
        composer.startRestartGroup(262447235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Pair pair;
            // Upload-heavy apps use the highlight container and color; all others use the neutral
            // container with onAccent text.
            if (app.isUploadHeavy) {
                long container = ColorPalette.highlightContainer;
                ColorValue2 containerColor = new ColorValue2(container);
                long content = ColorPalette.highlight;
                ColorValue2 contentColor = new ColorValue2(content);
                pair = new Pair(containerColor, contentColor);
            } else {
                long container = ColorPalette.neutralContainer;
                ColorValue2 containerColor = new ColorValue2(container);
                long content = ColorPalette.onAccent;
                ColorValue2 contentColor = new ColorValue2(content);
                pair = new Pair(containerColor, contentColor);
            }
            long background = ((ColorValue2) pair.getFirst()).value;
            long foreground = ((ColorValue2) pair.getSecond()).value;
            Modifier boxModifier = Modifiers.background(
                    Modifiers.clip(ModifierFactory.size(Modifier2.empty, 32.0F), DefaultShape.rounded(8.0F)),
                    background, UiHelpers.defaultTileMode);
            // The node-building sequence below repeats, with small variations, for each layout
            // node in this class: read the key hash and locals, materialize the modifier, start a
            // node, create it when inserting or reuse it otherwise, then set policy, locals, key
            // hash and modifier; end(true) closes it.
            LayoutPolicy policy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // No first letter gives an empty text rather than null.
            Character letter = TextUtils2.firstLetter(app.appLabel);
            String text;
            if (letter != null) {
                text = String.valueOf(letter.charValue());
            } else {
                text = null;
            }
            TextKit.text(text == null ? "" : text, null, foreground, 0L, TextWeight.bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((TypographySet) composer.consume(TypographyLocals.local)).labelStyle, composer, 1572864, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DataUsageRestart(app, changed, 0);
        }
    }

    /**
     * Records group and then each ancestor up to the root from a GroupReader, and returns the
     * collected entries.
     */
    public static final ArrayList collectGroupPath(GroupReader reader, int group, Integer startSlot) {
        Object previous = startSlot;
        TraceSink trace = new TraceBuilder(reader);
        int parent = reader.parentOf(group);
        GroupAnchor anchor = reader.anchorAt(group);
        // previous starts as startSlot; after each entry it becomes the anchor of the group just
        // recorded, so each ancestor's entry holds the anchor of the child it was reached from.
        while (group >= 0) {
            // The object key is recorded only for groups that have one; others record
            // Defaults2.empty.
            Object objectKey = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : Defaults2.empty;
            trace.add(reader.groupKey(group), objectKey, reader.table.dataAt(group), previous);
            if (parent >= 0) {
                GroupAnchor parentAnchor = reader.anchorAt(parent);
                int grandParent = reader.parentOf(parent);
                GroupAnchor current = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            // Root reached: parent is negative, so the loop ends after this assignment.
            group = parent;
            previous = anchor;
        }
        return (ArrayList) trace.items;
    }

    /**
     * Shows a modal sheet for kind and count, remembering a coroutine scope and the sheet state
     * and launching an effect built on that state.
     */
    public static final void ResultSheet(SheetKind kind, int count, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1389462946);
        // kind is compared by ordinal through changedInt, count as a plain int.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SheetState sheetState = SheetKit.rememberState(6, 2, composer);
            Object cachedScope = composer.rememberedValue();
            Object empty = Defaults2.empty;
            // The coroutine scope is created on the first pass and kept, so the sheet content
            // receives the same scope on every pass.
            if (cachedScope == empty) {
                cachedScope = ComposeKit.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            boolean stateChanged = composer.changed(sheetState);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt when sheetState changes; it is launched keyed on the
            // constant Unit.INSTANCE, so the key never changes between passes.
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new SheetShowEffect(sheetState, null, 1);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeKit.launchEffect((SuspendBlock) cachedEffect, composer, Unit.INSTANCE);
            // dirty >> 6 & 0xe moves onDismiss's bits 7 to 9 into bits 1 to 3, the slot of the
            // sheet's first argument, where onDismiss is passed.
            SheetKit.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorPalette.cardSurface, 0L, 0L, null,
                    null, null,
                    ComposeKit.rememberLambda(-424963008, new SheetContentLambda(kind, count, scope, sheetState,
                            onDismiss), composer),
                    composer, dirty >> 6 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SheetLambda(kind, count, onDismiss, changed, 0);
        }
    }

    // Stores the value clamped to [0, 1], or NaN when clamping moved it noticeably; returns 1 if stored as a number.
    public static final int storeClampedFraction(float value, float[] out, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // Tolerance 1.05e-6: 1.0000005 clamps to 1 and is stored, returning 1; 1.1 differs by 0.1
        // and -0.5 by 0.5, so both store NaN and return 0. A NaN input stays NaN, since every
        // comparison with it is false, and returns 0.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Sheet body: a surface drawing handleContent, a circle with an icon, a title with the
     * localized count, a message and a full-width button that calls onDismiss; kind selects the
     * colors and texts.
     */
    public static final void ResultSheetContent(SheetKind kind, int count, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1028027159);
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each character of count's decimal string found at position d of latinDigits is
            // replaced by localDigits[d]; characters not found are kept as they are.
            String latin = String.valueOf(count);
            latin.getClass();
            int length = latin.length();
            StringBuilder builder = new StringBuilder(length);
            int length1 = latin.length();
            for (int index = 0; index < length1; index++) {
                char charAt = latin.charAt(index);
                int digit = ArrayKit.indexOf(DigitKit.latinDigits, charAt);
                if (digit >= 0) {
                    charAt = DigitKit.localDigits[digit];
                }
                builder.append(charAt);
            }
            String localized = builder.toString();
            // kind's ordinal picks colors, title and message: 0 uses the gold colors, 1 the
            // primary colors; any other ordinal goes to WhenErrors.noBranch and returns.
            int ordinal = kind.ordinal();
            long circleColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranch();
                    return;
                }
                circleColor = ColorPalette.primaryTint;
            } else {
                circleColor = ColorPalette.goldTint;
            }
            int ordinal1 = kind.ordinal();
            long iconColor;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    WhenErrors.noBranch();
                    return;
                }
                iconColor = ColorPalette.primary;
            } else {
                iconColor = ColorPalette.gold;
            }
            int ordinal2 = kind.ordinal();
            String title;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    // Each title branch opens and closes one replace group with its own key, and
                    // the string lookup happens inside it.
                    composer.startReplaceGroup(-91605580);
                    composer.end(false);
                    WhenErrors.noBranch();
                    return;
                }
                composer.startReplaceGroup(-91601184);
                // The title resource is formatted with the localized count as its only argument.
                title = ResourceKit.formattedString(2131624143, new Object[]{localized}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-91604126);
                title = ResourceKit.formattedString(2131624141, new Object[]{localized}, composer);
                composer.end(false);
            }
            int ordinal3 = kind.ordinal();
            String message;
            if (ordinal3 != 0) {
                if (ordinal3 != 1) {
                    composer.startReplaceGroup(-91598584);
                    composer.end(false);
                    WhenErrors.noBranch();
                    return;
                }
                composer.startReplaceGroup(-91594374);
                message = ResourceKit.string(2131624142, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-91597124);
                message = ResourceKit.string(2131624140, composer);
                composer.end(false);
            }
            Modifier2 empty = Modifier2.empty;
            // Outer column: full width, padded 20 and 16, children spaced 14 apart and
            // start-aligned.
            Modifier columnModifier = PaddingKit.padding(ModifierFactory.fillMaxWidth(empty, 1.0F), 20.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(new SpacedArrangement(14.0F, new HorizontalAlign(25)),
                    Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = Defaults.setKeyHash;
            ComposerSetters.set(setHash, composer, hash);
            UiNodeCallback applyHash = Defaults.applyKeyHash;
            ComposerSetters.apply(composer, applyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            SurfaceKit.surface(null, null, ColorPalette.cardSurface, 0L, 0.0F, 0.0F, null, Modifiers.handleContent,
                    composer, 12582912, 123);
            Modifier headerModifier = ModifierFactory.fillMaxWidth(empty, 1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy headerPolicy = ColumnKit.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = SharedHelpers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, headerPolicy);
            ComposerSetters.set(setLocals, composer, headerLocals);
            ComposeInline.setKeyHash(headerHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setModifier, composer, headerMaterialized);
            // Icon badge: a 56-unit circle filled with circleColor holding a 24-unit icon tinted
            // iconColor.
            Modifier circleModifier = Modifiers.background(
                    Modifiers.clip(ModifierFactory.size(empty, 56.0F), DefaultShape.circle), circleColor,
                    UiHelpers.defaultTileMode);
            LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedHelpers.materialize(composer, circleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            ComposeInline.setKeyHash(boxHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            IconKit.icon(DigitKit.statusIcon(), null, ModifierFactory.size(empty, 24.0F), iconColor, composer, 432, 0);
            ComposeInline.endWithSpacer(composer, true, empty, 10.0F, composer);
            TextKit.text(title, null, ColorPalette.textPrimary, Units.sp(18), TextWeight.bold, null, 0L, null,
                    new TextAlignment(3), Units.sp(26), 0, false, 0, 0, null, composer, 1597440, 48, 258986);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 6.0F));
            long secondary = ColorPalette.textSecondary;
            long fontSize = Units.sp(13);
            long lineHeight = Units.sp(22);
            TextKit.text(message, PaddingKit.paddingWithDefaults(empty, 8.0F, 0.0F, 2), secondary, fontSize, null, null,
                    0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            // Closes the centered header column; the button below is again a child of the outer
            // column.
            composer.end(true);
            Modifier buttonModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 52.0F);
            RoundedShape buttonShape = DefaultShape.rounded(14.0F);
            Insets buttonPadding = ButtonKit.contentPadding;
            // dirty >> 6 & 0xe passes onDismiss's change bits into the button's first slot, where
            // onDismiss is passed.
            ComposeKit.button(onDismiss, buttonModifier, false, buttonShape,
                    ButtonKit.colors(ColorPalette.primary, ColorPalette.buttonContent, 0L, 0L, composer, 12), null, null,
                    PaddingKit.contentPadding(2, 16.0F), Modifiers.buttonContent, composer,
                    dirty >> 6 & 0xe | 0x30c00030, 356);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 4.0F));
            // Closes the outer column opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetLambda(kind, count, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the app's total traffic as a localized number followed by a unit, in a bottom-aligned
     * row arranged at the end.
     */
    public static final void DataUsageAmount(DataUsageRow app, Composer composer, int changed) {
        composer.startRestartGroup(1217203613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Whole megabytes by integer division by 1048576 (2^20): below 1 a constant label,
            // below 1024 the count, else gigabytes to one decimal. Example: 3,670,016 bytes gives
            // 3 MB; 1,610,612,736 bytes gives 1536 MB and "1.5" GB. Fractions of a megabyte are
            // dropped before the division by 1024.
            long megabytes = app.totalBytes / 1048576L;
            Pair amount;
            if (megabytes < 1L) {
                amount = new Pair("<\u06f1", "MB");
            } else if (megabytes < 1024L) {
                String number = String.valueOf(megabytes);
                amount = new Pair(number, "MB");
            } else {
                // String.format without a locale argument uses the default locale, so the decimal
                // separator follows it before the digits are localized.
                String number = String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
                amount = new Pair(number, "GB");
            }
            String number = (String) amount.getFirst();
            String unit = (String) amount.getSecond();
            // Only the number, not the unit, switches to the highlight color for upload-heavy
            // apps.
            long numberColor = app.isUploadHeavy ? ColorPalette.highlight : ColorPalette.textPrimary;
            Modifier2 empty = Modifier2.empty;
            Modifier rowModifier = ModifierFactory.minWidth(empty, 0.0F, 2);
            VerticalAlignment bottom = Alignment.bottom;
            RowPolicy rowPolicy = RowKit.rowPolicy(Arrangements.end, bottom, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // Only the number is localized, with the same digit-mapping loop as elsewhere; the
            // unit text is used as given.
            number.getClass();
            int length = number.length();
            StringBuilder builder = new StringBuilder(length);
            int length1 = number.length();
            for (; index < length1; index++) {
                char charAt = number.charAt(index);
                int digit = ArrayKit.indexOf(DigitKit.latinDigits, charAt);
                if (digit >= 0) {
                    charAt = DigitKit.localDigits[digit];
                }
                builder.append(charAt);
            }
            String localized = builder.toString();
            LocalKey typeScale = TypographyLocals.local;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typeScale)).titleStyle;
            TextKit.text(localized, null, numberColor, 0L, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            ResourceKit.spacer(composer, ModifierFactory.width(empty, 2.0F));
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typeScale)).captionStyle;
            TextKit.text(unit, null, ColorPalette.textSecondary, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DataUsageRestart(app, changed, 1);
        }
    }

    /**
     * One row per app: avatar, a weighted column with label, package name and usage bar, then the
     * amount; the row is clickable when onClick is non-null.
     */
    public static final void DataUsageItem(DataUsageRow app, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1764365928);
        // app is checked with changed, onClick with changedInstance; 0x13 covers bit 0 and the two
        // unchanged bits, and 18 is those without bit 0.
        int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 empty = Modifier2.empty;
            Modifier fillWidth = ModifierFactory.fillMaxWidth(empty, 1.0F);
            // Mask 15 makes applyClickableWithLabel ignore the false and null passed here, giving
            // an enabled, unlabelled click; padding of 14 and 12 is then added.
            Modifier rowModifier = PaddingKit.padding(
                    onClick != null ? applyClickableWithLabel(fillWidth, false, null, onClick, 15) : fillWidth, 14.0F,
                    12.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowKit.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = Defaults.setKeyHash;
            ComposerSetters.set(setHash, composer, hash);
            UiNodeCallback applyHash = Defaults.applyKeyHash;
            ComposerSetters.apply(composer, applyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // app's change bits are passed on to AppAvatar and DataUsageAmount, so neither
            // compares app again.
            int appFlags = dirty & 0xe;
            AppAvatar(app, composer, appFlags);
            ResourceKit.spacer(composer, ModifierFactory.width(empty, 12.0F));
            // Weight 1 with fill true on the middle column, so it takes the width left between
            // avatar and amount.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            ComposeInline.setKeyHash(columnHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            String label = app.appLabel;
            LocalKey typeScale = TypographyLocals.local;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typeScale)).titleStyle;
            TextKit.text(label, null, ColorPalette.textPrimary, 0L, TextWeight.semiBold, null, 0L, null, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            String packageName = app.packageName;
            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typeScale)).captionStyle;
            TextKit.text(packageName, null, ColorPalette.textTertiary, Units.sp(11), null, Fonts.mono, 0L, null, null,
                    0L, 2, false, 1, 0, captionStyle, composer, 24576, 24960, 110442);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 6.0F));
            // The bar shows app.fractionOfMax, highlighted for upload-heavy apps; changed 0 makes
            // ProgressBar compare both values itself.
            ProgressBar(app.fractionOfMax, app.isUploadHeavy, composer, 0);
            // Closes the middle column; the spacer and amount that follow belong to the row.
            composer.end(true);
            ResourceKit.spacer(composer, ModifierFactory.width(empty, 12.0F));
            DataUsageAmount(app, composer, appFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(changed, 4, app, onClick);
        }
    }

    /**
     * Screen entry point: resolves DataUsageViewModel when none is supplied, collects its state,
     * ties a refresh action to the resume event and passes state and callbacks to
     * DataUsageContent.
     */
    public static final void DataUsageScreen(Action onBack, Action onOpenSettings, Callback onAppClick,
            Modifier modifier, DataUsageViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onOpenSettings.getClass();
        onAppClick.getClass();
        composer.startRestartGroup(1076360249);
        // 0x2c00 (1024 | 2048 | 8192) sets the slots of modifier and viewModel directly instead of
        // comparing them. Example: changed 0 and all three callbacks unchanged give 11410, and
        // 11410 & 0x2493 = 9362, so the screen is skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onOpenSettings) ? 32 : 16)
                | (composer.changedInstance(onAppClick) ? 256 : 128) | 0x2c00;
        Modifier resolvedModifier;
        DataUsageViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot, bits 13 to 15; only bits 1 to 12 are forwarded below.
                contentDirty = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // Same default lookup as in WhitelistScreen, here for DataUsageViewModel.
                composer.startReplaceableGroup(1890788296);
                StoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    CoroutineLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeSupport.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultExtras
                        ? ((HasDefaultExtras) owner).defaultCreationExtras()
                        : EmptyExtras.instance;
                ViewModel instance = ViewModelResolver.resolve(DataUsageViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (DataUsageViewModel) instance;
                contentDirty = dirty & ~0xe000;
                resolvedModifier = Modifier2.empty;
            }
            composer.endDefaults();
            StateValue state = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
            // The remembered refresh action is registered for the ON_RESUME event and rebuilt only
            // when the model instance changes.
            TabState event = TabState.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object cachedRefresh = composer.rememberedValue();
            if (viewModelChanged || cachedRefresh == Defaults2.empty) {
                cachedRefresh = new RefreshLambda(10, resolvedViewModel);
                composer.updateRememberedValue(cachedRefresh);
            }
            WithContextKt.lifecycleEventEffect(event, null, (Action) cachedRefresh, composer, 6);
            // contentDirty << 3 & 0xfff0 shifts onBack, onOpenSettings, onAppClick and modifier
            // (bits 1 to 12) up one slot to bits 4 to 15, matching their positions after state in
            // DataUsageContent; the state slot is left empty so DataUsageContent compares it
            // itself.
            DataUsageContent((DataUsageState) state.getValue(), onBack, onOpenSettings, onAppClick, resolvedModifier,
                    composer, contentDirty << 3 & 0xfff0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(onBack, onOpenSettings, onAppClick, resolvedModifier,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Lays out the data-usage scaffold with a lambda built from onBack and a body lambda built
     * from the state, onOpenSettings and onAppClick.
     */
    public static final void DataUsageContent(DataUsageState state, Action onBack, Action onOpenSettings,
            Callback onAppClick, Modifier modifier, Composer composer, int changed) {
        // Only state and onBack are null-checked here.
        state.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1159477767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots, so the same 0x2493 mask and 9362 comparison as in SummaryCard.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier screenModifier = modifier.then(ModifierFactory.fillMaxSize);
            long background = ColorPalette.screenBackground;
            ScreenKit.scaffold(screenModifier,
                    ComposeKit.rememberLambda(1280478645, new ActionLambda(7, onBack), composer), null, null, null, 0,
                    background, 0L, null,
                    ComposeKit.rememberLambda(694035274, new UsageListLambda(state, onOpenSettings, onAppClick, 1),
                            composer),
                    composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, onBack, onOpenSettings, onAppClick, modifier, changed, 1);
        }
    }

    /**
     * Placeholder for an empty list: an icon in an 80-unit circle, a title, an explanatory line
     * and a full-width button calling onAdd, centered in a padded column.
     */
    public static final void WhitelistEmptyState(Action onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-913679906);
        int dirty = changed | (composer.changedInstance(onAdd) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier columnModifier = PaddingKit.paddingWithDefaults(ModifierFactory.fillMaxSize, 32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = Defaults.setKeyHash;
            ComposerSetters.set(setHash, composer, hash);
            UiNodeCallback applyHash = Defaults.applyKeyHash;
            ComposerSetters.apply(composer, applyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            Modifier2 empty = Modifier2.empty;
            Modifier circleModifier = Modifiers.background(
                    Modifiers.clip(ModifierFactory.size(empty, 80.0F), DefaultShape.circle),
                    ColorPalette.neutralContainer, UiHelpers.defaultTileMode);
            LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = SharedHelpers.materialize(composer, circleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            ComposeInline.setKeyHash(boxHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setModifier, composer, boxMaterialized);
            // The icon is built from path commands on first use and stored in
            // StatusViews.peopleOutlineIcon; later passes find it set and skip the build.
            VectorIcon icon = StatusViews.peopleOutlineIcon;
            if (icon == null) {
                // All path coordinates below fall within the 24-unit box given here.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.PeopleOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultFill = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue2.black);
                PathSpec path = ComposeInline.pathFrom(9.0F, 13.75F);
                path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.lineTo(2.0F, 19.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                path.close();
                path.moveTo(4.34F, 17.0F);
                path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                path.lineTo(4.34F, 17.0F);
                path.close();
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                path.close();
                path.moveTo(9.0F, 7.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                path.close();
                path.moveTo(16.04F, 13.81F);
                path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                path.lineTo(18.0F, 19.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.75F);
                path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                StatusViews.peopleOutlineIcon = icon;
            }
            long secondary = ColorPalette.textSecondary;
            IconKit.icon(icon, null, ModifierFactory.size(empty, 38.0F), secondary, composer, 432, 0);
            ComposeInline.endWithSpacer(composer, true, empty, 18.0F, composer);
            long titleSize = Units.sp(20);
            TextWeight bold = TextWeight.bold;
            // Title and body are literal strings in code rather than resource lookups, unlike
            // ResultSheetContent.
            TextKit.text("\u0644\u06cc\u0633\u062a \u0627\u0645\u0646 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", null,
                    ColorPalette.textPrimary, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 10.0F));
            TextKit.text("\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u06cc\u0627 \u062f\u0627\u0645\u0646\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f\n\u0627\u067e \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 \u0628\u062f\u0648\u0646 \u0647\u0634\u062f\u0627\u0631 \u0631\u062f \u06a9\u0646\u062f\u060c \u0627\u06cc\u0646\u062c\u0627\n\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f.",
                    null, secondary, Units.sp(14), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 22.0F));
            Modifier buttonModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 56.0F);
            RoundedShape buttonShape = DefaultShape.rounded(14.0F);
            Insets buttonPadding = ButtonKit.contentPadding;
            // dirty & 0xe forwards onAdd's change bits to the button's first slot, where onAdd is
            // passed.
            ComposeKit.button(onAdd, buttonModifier, false, buttonShape,
                    ButtonKit.colors(ColorPalette.primary, ColorValue2.white, 0L, 0L, composer, 12), null, null, null,
                    StaticContent.addButtonContent, composer, dirty & 0xe | 0x30000030, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onAdd, changed, 27);
        }
    }

    /**
     * One whitelist entry: a type icon in a toned circle, the value and a line with the time since
     * it was added, and a remove button calling onRemove.
     */
    public static final void WhitelistEntryRow(ConvertedEntry entry, Instant now, Action onRemove, Composer composer,
            int changed) {
        composer.startRestartGroup(1786480803);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(now) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 empty = Modifier2.empty;
            Modifier rowModifier = PaddingKit.padding(ModifierFactory.fillMaxWidth(empty, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowPolicy rowPolicy = RowKit.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Defaults.setMeasurePolicy;
            ComposerSetters.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Defaults.setLocals;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setHash = Defaults.setKeyHash;
            ComposerSetters.set(setHash, composer, hash);
            UiNodeCallback applyHash = Defaults.applyKeyHash;
            ComposerSetters.apply(composer, applyHash);
            NodeSetter setModifier = Defaults.setModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // Ordinal 0 uses defaultEntryIcon, 1 a Language icon and 2 a ShortText icon; the last
            // two are built once and cached in SharedIcons. Other ordinals reach noBranch.
            int ordinal = entry.type.ordinal();
            VectorIcon icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    icon = SharedIcons.shortText;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ShortText", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValue2.black);
                        PathSpec path = new PathSpec(2);
                        path.moveTo(4.0F, 9.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.lineTo(4.0F, 9.0F);
                        path.close();
                        path.moveTo(4.0F, 13.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 15.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SharedIcons.shortText = icon;
                    }
                } else {
                    icon = SharedIcons.language;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValue2.black);
                        PathSpec path = ComposeInline.pathFrom(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        SharedIcons.language = icon;
                    }
                }
            } else {
                icon = ComposeSupport.defaultEntryIcon();
            }
            // Tone follows the same ordinals: 0 Primary, 1 Gold, 2 Neutral.
            int ordinal1 = entry.type.ordinal();
            IconTone tone;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    tone = IconTone.Neutral;
                } else {
                    tone = IconTone.Gold;
                }
            } else {
                tone = IconTone.Primary;
            }
            // Changed 0: IconCircle compares icon and tone itself.
            IconCircle(icon, tone, composer, 0);
            ResourceKit.spacer(composer, ModifierFactory.size(empty, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedHelpers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setPolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            ComposeInline.setKeyHash(columnHash, composer, setHash, composer, applyHash);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            String value = entry.value;
            long valueSize = Units.sp(15);
            TextWeight semiBold = TextWeight.semiBold;
            TextKit.text(value, null, ColorPalette.textPrimary, valueSize, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, composer, 1597440, 24960, 241578);
            ResourceKit.spacer(composer, ModifierFactory.height(empty, 2.0F));
            // The second line joins a literal prefix with formatRelative(now, entry.addedAt), so
            // the text changes only when entry or now changes.
            String addedText = "\u0627\u0641\u0632\u0648\u062f\u0647\u200c\u0634\u062f\u0647: "
                    .concat(ScreenKit.formatRelative(now, entry.addedAt));
            long addedSize = Units.sp(12);
            TextKit.text(addedText, null, ColorPalette.textSecondary, addedSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
            // dirty >> 6 & 0xe forwards onRemove's bits 7 to 9 into the icon button's first slot.
            PaddingKit.iconButton(onRemove, null, false, null, null, StaticContent.removeIconContent, composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            // Closes the row; the end(true) above closed the text column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(entry, now, onRemove, changed, 23);
        }
    }

    /**
     * Small bold label in the onAccent color with 0.4 em letter spacing and padding on its sides.
     */
    public static final void LabelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1685374112);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = Units.sp(12);
            TextWeight bold = TextWeight.bold;
            long color = ColorPalette.onAccent;
            long letterSpacing = Units.em(0.4);
            // dirty & 0xe forwards text's change bits to the text call's first slot.
            TextKit.text(text, PaddingKit.paddingSides(Modifier2.empty, 6.0F, 6.0F, 0.0F, 6.0F, 4), color, fontSize, bold,
                    null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6186030, 0,
                    261800);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringLambda(text, changed, 11);
        }
    }

    /**
     * A full-width bordered card, rounded 14, whose content lambda is built from state.
     */
    public static final void ProgressIndicator(DataUsageState state, Composer composer, int changed) {
        composer.startRestartGroup(-1927913320);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ColorPalette.cardSurface;
            RoundedShape shape = DefaultShape.rounded(14.0F);
            BorderSpec border = BorderKit.stroke(ColorPalette.cardBorder, 1.0F);
            SurfaceKit.surface(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                    border, ComposeKit.rememberLambda(-1013589517, new UsageSummaryLambda(state), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UsageSummaryLambda(state, changed);
        }
    }

    /**
     * Draws icon at 18 units inside a 36-unit rounded square; tone picks the container and content
     * colors.
     */
    public static final void IconCircle(VectorIcon icon, IconTone tone, Composer composer, int changed) {
        composer.startRestartGroup(224443107);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedInt(tone.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = tone.ordinal();
            ColorPair colors;
            // Tone ordinals: 0 primary container with primary, 1 gold container with gold, 2
            // neutral container with the secondary text color.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    colors = new ColorPair(ColorPalette.neutralContainer, ColorPalette.textSecondary);
                } else {
                    colors = new ColorPair(ColorPalette.goldContainer, ColorPalette.gold);
                }
            } else {
                colors = new ColorPair(ColorPalette.primaryContainer, ColorPalette.primary);
            }
            Modifier2 empty = Modifier2.empty;
            Modifier clipped = Modifiers.clip(ModifierFactory.size(empty, 36.0F), DefaultShape.rounded(10.0F));
            BackgroundShape backgroundShape = UiHelpers.defaultTileMode;
            Modifier boxModifier = Modifiers.background(clipped, colors.container, backgroundShape);
            LayoutPolicy policy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // icon's change bits pass through to IconKit.icon's first slot.
            IconKit.icon(icon, null, ModifierFactory.size(empty, 18.0F), colors.content, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairLambda(changed, 7, icon, tone);
        }
    }

    /**
     * Fills the available space and centers a large status message with literal title and body
     * text.
     */
    public static final void NetworkWarningCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1457215137);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier boxModifier = modifier.then(ModifierFactory.fillMaxSize);
            LayoutPolicy policy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            StatusViews.statusMessage("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                    null,
                    "\u0645\u0635\u0631\u0641 \u062f\u0627\u062f\u0647\u200c\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0627\u0633\u062a.",
                    null, null, StatusSize.Large, composer, 196998, 90);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda(modifier, changed, 2);
        }
    }

    /**
     * Centers a literal 14-size message in the available space.
     */
    public static final void EmptyResultsText(int changed, Composer composer) {
        composer.startRestartGroup(-226767615);
        // With no parameters of its own, the body runs whenever changed is nonzero; changed & 1 is
        // still passed as the first argument.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            LayoutPolicy policy = BoxKit.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            long fontSize = Units.sp(14);
            TextKit.text("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                    null, ColorPalette.textSecondary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(changed, 27);
        }
    }

    /**
     * Paint flags 7 are ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG | DITHER_FLAG (1 | 2 | 4).
     */
    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Alert dialog for a pending removal: a confirm lambda from onConfirm, a dismiss lambda from
     * onCancel, a constant header and body text built from entry.
     */
    public static final void ConvertedEntryActions(ConvertedEntry entry, Action onConfirm, Action onCancel,
            Composer composer, int changed) {
        composer.startRestartGroup(246703162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = ColorPalette.cardSurface;
            // dirty >> 6 & 0xe forwards onCancel's bits 7 to 9 to alertDialog's first slot, where
            // onCancel is passed.
            ComposeKit.alertDialog(onCancel,
                    ComposeKit.rememberLambda(1300541058, new ActionLambda(25, onConfirm), composer), null,
                    ComposeKit.rememberLambda(1664007556, new ActionLambda(26, onCancel), composer),
                    StaticContent.removeDialogHeader,
                    ComposeKit.rememberLambda(-2085759993, new RemoveTextLambda(4, entry), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryActionsLambda((Object) entry, (Object) onConfirm, (Object) onCancel, changed,
                    22);
        }
    }

    /**
     * Full-width divider of thickness 1 in the divider color, with padding values 16, 0, 16 and 0.
     */
    public static final void DividerSection(int changed, Composer composer) {
        composer.startRestartGroup(-1563683328);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DividerKit.divider(PaddingKit.paddingSides(Modifier2.empty, 16.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F,
                    ColorPalette.divider, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(changed, 26);
        }
    }

    /**
     * Rounded search field bound to query and onQueryChange, with a constant label and leading
     * icon and a trailing lambda built from both.
     */
    public static final void TipCard(String query, Callback onQueryChange, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2010748602);
        // 0x180 fills the modifier slot so it isn't compared; only query and onQueryChange can
        // cause the body to run.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | 0x180;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 empty = Modifier2.empty;
            // dirty & 0xe and dirty & 0x70 forward the bits of query and onQueryChange in the same
            // positions, since they are the field's first two arguments.
            WithContextKt.outlinedTextField(query, onQueryChange,
                    PaddingKit.padding(ModifierFactory.fillMaxWidth(empty, 1.0F), 16.0F, 12.0F), false, null,
                    StaticContent.searchLabel, StaticContent.searchLeadingIcon,
                    ComposeKit.rememberLambda(-25573699, new PairLambda(8, query, onQueryChange), composer), false, null,
                    null, null, true, 0, 0, DefaultShape.rounded(14.0F), null, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912, 6159480);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(query, onQueryChange, resolvedModifier, changed);
        }
    }

    /**
     * Full-width surface rounded 16 in the card color, wrapping content in a remembered lambda.
     */
    public static final void RoundedBadge(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(57423471);
        // content isn't compared here, so only the bits the caller put in changed decide whether
        // to skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fillWidth = ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F);
            long surfaceColor = ColorPalette.cardSurface;
            SurfaceKit.surface(fillWidth, DefaultShape.rounded(16.0F), surfaceColor, 0L, 0.0F, 1.0F, null,
                    ComposeKit.rememberLambda(1471554762, new ContentLambda(content, 12), composer), composer, 12779526,
                    88);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(content, changed, 13);
        }
    }

    /**
     * Line of secondary text counting the whitelist entries and, during a search, the results;
     * shows nothing when there are no entries.
     */
    public static final void TimelineSummary(Timeline timeline, Composer composer, int changed) {
        composer.startRestartGroup(1675970593);
        int dirty = (composer.changedInstance(timeline) ? 4 : 2) | changed;
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No entries: the restart group is ended and a restart lambda registered right away,
            // emitting nothing.
            if (timeline.totalCount == 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TimelineLambda(timeline, changed, 0);
                    return;
                }
                return;
            }
            boolean blankQuery = TextUtils2.isBlank(timeline.query);
            int total = timeline.totalCount;
            String summary;
            // Blank query: the localized total plus a literal suffix. Otherwise the total and
            // resultCount, each localized, joined by literal text; for 12 entries and 3 results
            // both numbers appear in local digits.
            if (blankQuery) {
                String latin = String.valueOf(total);
                latin.getClass();
                int length = latin.length();
                StringBuilder builder = new StringBuilder(length);
                int length1 = latin.length();
                for (; index < length1; index++) {
                    char charAt = latin.charAt(index);
                    int digit = ArrayKit.indexOf(DigitKit.latinDigits, charAt);
                    if (digit >= 0) {
                        charAt = DigitKit.localDigits[digit];
                    }
                    builder.append(charAt);
                }
                summary = builder.toString()
                        .concat(" \u0645\u0648\u0631\u062f \u062f\u0631 \u0644\u06cc\u0633\u062a \u0627\u0645\u0646");
            } else {
                summary = DigitKit.localizeDigits(String.valueOf(total)) + " \u0645\u0648\u0631\u062f \u00b7 "
                        + DigitKit.localizeDigits(String.valueOf(timeline.resultCount))
                        + " \u0646\u062a\u06cc\u062c\u0647";
            }
            long fontSize = Units.sp(12);
            long secondary = ColorPalette.textSecondary;
            TextKit.text(summary, PaddingKit.padding(Modifier2.empty, 22.0F, 4.0F), secondary, fontSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimelineLambda(timeline, changed, 1);
        }
    }

    /**
     * Filter chip for option, selected when option is the same constant as selected, calling
     * onSelect through a remembered click lambda.
     */
    public static final void TypeSelector(String label, TargetType option, TargetType selected, Callback onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1805712127);
        // Only selected (by ordinal, bits 7 to 9) and onSelect (bits 10 to 12) are compared; the
        // label and option slots count only through bits the caller put in changed.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        int notChanged = 0;
        // 0x493 covers bit 0 and four unchanged bits and 1170 is those without bit 0, so skipping
        // also needs the caller to have marked label and option unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isSelected = option == selected;
            // True when onSelect was reported changed; then the remembered click lambda is rebuilt
            // from onSelect and option.
            int selectChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object cachedClick = composer.rememberedValue();
            if (selectChanged != 0 || cachedClick == Defaults2.empty) {
                cachedClick = new SelectLambda(29, onSelect, option);
                composer.updateRememberedValue(cachedClick);
            }
            Action onClick = (Action) cachedClick;
            ComposableLambda labelContent = ComposeKit.rememberLambda(-1207737676, new StringLambda(label, 12),
                    composer);
            long selectedContainer = ColorPalette.primary;
            long selectedLabel = ColorValue2.white;
            long unspecified = ColorValue2.unspecified;
            r60 palette = (r60) composer.consume(PaletteKit.local);
            ChipColors defaults = palette.chipColors;
            // Default chip colors are computed from palette tokens once and cached in
            // palette.chipColors, so later chips reuse them.
            if (defaults == null) {
                long transparent;
                defaults = new ChipColors(transparent = ColorValue2.transparent,
                        PaletteKit.fromToken(palette, Tokens.labelColor),
                        PaletteKit.fromToken(palette, Tokens.leadingIconColor),
                        PaletteKit.fromToken(palette, Tokens.trailingIconColor), transparent,
                        ColorValue2.withAlpha(PaletteKit.fromToken(palette, Tokens.disabledLabelColor),
                                Tokens.disabledLabelAlpha),
                        ColorValue2.withAlpha(PaletteKit.fromToken(palette, Tokens.disabledLeadingIconColor),
                                Tokens.disabledLeadingIconAlpha),
                        ColorValue2.withAlpha(PaletteKit.fromToken(palette, Tokens.disabledTrailingIconColor),
                                Tokens.disabledTrailingIconAlpha),
                        PaletteKit.fromToken(palette, Tokens.selectedContainerColor),
                        ColorValue2.withAlpha(PaletteKit.fromToken(palette, Tokens.disabledSelectedContainerColor),
                                Tokens.disabledSelectedContainerAlpha),
                        PaletteKit.fromToken(palette, Tokens.selectedLabelColor),
                        PaletteKit.fromToken(palette, Tokens.selectedLeadingIconColor),
                        PaletteKit.fromToken(palette, Tokens.selectedTrailingIconColor));
                palette.chipColors = defaults;
            }
            // Each color uses its explicit value unless that equals 16L, in which case the default
            // is used. Only the selected container (primary) and selected label (white) are given
            // here; the rest pass unspecified and take the default when unspecified equals 16L.
            long container = unspecified != 16L ? unspecified : defaults.container;
            long labelColor = unspecified != 16L ? unspecified : defaults.label;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIcon;
            long selectedContainerColor = selectedContainer == 16L ? defaults.selectedContainer : selectedContainer;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainer;
            long selectedLabelColor = selectedLabel == 16L ? defaults.selectedLabel : selectedLabel;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIcon;
            long selectedTrailingIcon = unspecified == 16L ? defaults.selectedTrailingIcon : unspecified;
            ChipKit.filterChip(isSelected, onClick, labelContent, null, false, null,
                    new ChipColors(container, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                            disabledLeadingIcon, disabledTrailingIcon, selectedContainerColor,
                            disabledSelectedContainer, selectedLabelColor, selectedLeadingIcon, selectedTrailingIcon),
                    null, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(label, option, selected, onSelect, changed, 15);
        }
    }

    /**
     * Full-width surface in the warning colors with a warning border, rounded 10, whose content
     * lambda wraps onClick.
     */
    public static final void ColoredDot(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-287586120);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long background = ColorPalette.warningBackground;
            RoundedShape shape = DefaultShape.rounded(10.0F);
            BorderSpec border = BorderKit.stroke(ColorPalette.warningBorder, 1.0F);
            SurfaceKit.surface(ModifierFactory.fillMaxWidth(Modifier2.empty, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    border, ComposeKit.rememberLambda(2079923347, new ActionLambda(5, onClick), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onClick, changed, 6);
        }
    }

    /**
     * A 4-unit full-width rounded track in the neutral color with a fill box whose width is the
     * given fraction of the track.
     */
    public static final void ProgressBar(float fraction, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(2068414773);
        int dirty = (composer.changedFloat(fraction) ? 4 : 2) | changed
                | (composer.changedBoolean(highlighted) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // highlighted swaps the fill color to the highlight color.
            long fillColor = highlighted ? ColorPalette.highlight : ColorPalette.progressFill;
            Modifier2 empty = Modifier2.empty;
            Modifier track = Modifiers.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(empty, 1.0F), 4.0F),
                    DefaultShape.fullyRounded());
            long trackColor = ColorPalette.neutralContainer;
            BackgroundShape backgroundShape = UiHelpers.defaultTileMode;
            Modifier trackModifier = Modifiers.background(track, trackColor, backgroundShape);
            LayoutPolicy policy = BoxKit.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier materialized = SharedHelpers.materialize(composer, trackModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = Defaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(Defaults.setMeasurePolicy, composer, policy);
            ComposerSetters.set(Defaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerSetters.set(Defaults.setKeyHash, composer, hash);
            ComposerSetters.apply(composer, Defaults.applyKeyHash);
            ComposerSetters.set(Defaults.setModifier, composer, materialized);
            // Fill width is fraction coerced into 0..1 by coerceIn; 0.25 fills a quarter of the
            // track, 1.3 fills all of it and -0.2 fills none.
            BoxKit.box(Modifiers.background(Modifiers.clip(ModifierFactory.height(
                    ModifierFactory.fillMaxWidth(empty, SharedIcons.coerceIn(fraction, 0.0F, 1.0F)), 4.0F),
                    DefaultShape.fullyRounded()), fillColor, backgroundShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressLambda(fraction, highlighted, changed);
        }
    }

    /**
     * Card listing app usage; an empty, non-loading state shows a plain card with the empty-state
     * content instead, and a hint line follows only when onAppClick is non-null.
     */
    public static final void DataUsageCard(DataUsageState state, Callback onAppClick, Composer composer, int changed) {
        composer.startRestartGroup(-1798055313);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed
                | (composer.changedInstance(onAppClick) ? 32 : 16);
        ScopeUpdate scope;
        UsageCardLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading = state.loading;
            Modifier2 empty = Modifier2.empty;
            // Empty and not loading: the plain card is drawn, then the restart group is ended and
            // a restart lambda registered before returning early.
            if (!loading && state.items.isEmpty()) {
                composer.startReplaceGroup(966413944);
                long surfaceColor = ColorPalette.cardSurface;
                RoundedShape shape = DefaultShape.rounded(16.0F);
                SurfaceKit.surface(ModifierFactory.fillMaxWidth(empty, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        UsageContent.emptyState, composer, 12582918, 120);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UsageCardLambda(state, onAppClick, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The non-empty branch opens and closes an empty replace group with a different key
            // from the empty-state group, so the two branches stay distinct in the group
            // structure.
            composer.startReplaceGroup(966931923);
            composer.end(false);
            long surfaceColor = ColorPalette.cardSurface;
            RoundedShape shape = DefaultShape.rounded(14.0F);
            BorderSpec border = BorderKit.stroke(ColorPalette.cardBorder, 1.0F);
            SurfaceKit.surface(ModifierFactory.fillMaxWidth(empty, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ComposeKit.rememberLambda(1121430772, new UsageCardLambda(state, onAppClick), composer), composer,
                    12582918, 56);
            // The hint appears only when rows can be clicked; each branch leaves one replace group
            // with its own key.
            if (onAppClick != null) {
                SpacerKit.startGroupWithSpacer(composer, 967586147, empty, 2.0F, composer);
                Modifier hintModifier = PaddingKit.paddingWithDefaults(ModifierFactory.fillMaxWidth(empty, 1.0F), 0.0F,
                        10.0F, 1);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.local)).bodyStyle;
                TextKit.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u0647\u0631 \u0627\u067e \u0631\u0648\u06cc \u0631\u062f\u06cc\u0641 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f",
                        hintModifier, ColorPalette.textSecondary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(967970547);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UsageCardLambda(state, onAppClick, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Abstract; subclasses supply it, taking start, end and an IndexSource.
     */
    public abstract int resolveIndex(int start, int end, IndexSource source);

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the caller's mask of defaulted values; the build merged it into this class. */
    public static final Modifier clickableWith(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // Forwards every argument, including the defaults mask, to UiMods.clickable unchanged.
        return UiMods.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
