/*
 * Bundles twenty small callbacks behind one invoke(): a constructor stores a kind code and up to
 * three captured objects, and invoke() switches on that code, casts the objects back to the types
 * the chosen branch expects and runs it. Only the four-argument constructor fixes the kind, to 5;
 * the general constructor takes it as its last argument, and any value outside 0..19, negatives
 * included, reaches the default branch, which updates work registered under a name. Branches
 * return Unit.INSTANCE, Boolean.TRUE or a computed value. Objects in the wrong slot or of the
 * wrong type fail with ClassCastException when the branch runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkDatabase;

import io.appmetrica.analytics.AppMetrica;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ActionRunner2 implements w81 {
    /**
     * Selects the branch in invoke(). The three slots below have no fixed meaning; each branch
     * reads them under its own types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 5, storing the driver, pending changes and slot table in first, second
     * and third, the order case 5 casts them back in.
     */
    public ActionRunner2(CompositionDriver driver, PendingChanges changes, SlotStore table, ContentReference reference) {
        this.kind = 5;
        this.first = driver;
        this.second = changes;
        this.third = table;
    }

    /**
     * The kind comes last here, after the three slot values, so callers must pass the branch code
     * as the fourth argument.
     */
    public ActionRunner2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ReleaseHandle handle = (ReleaseHandle) this.first;
                SlotCounter counter = (SlotCounter) this.second;
                SlotToken token = (SlotToken) this.third;
                // The handle is released before the counter is touched, whatever the owner check
                // below decides.
                handle.release();
                AtomicInteger state = (AtomicState) counter.state;
                int owner = token.value;
                // Example: with owner 3 and a low count of 5, current is (3 << 27) + 5; the
                // shifted and masked field is 3, so 4 is written back. Any other owner writes
                // current unchanged, and the loop only repeats when another thread changed the
                // value between get and compareAndSet.
                int current = state.get();
                // Bits 27..30 hold the owner; only that owner may decrement.
                while (!state.compareAndSet(current, ((current >>> 27) & 15) == owner ? current - 1 : current)) {
                    current = state.get();
                }
                return Unit.INSTANCE;
            case 1:
                DismissState dismissState = (DismissState) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableValue visible = (MutableValue) this.third;
                // Nothing happens when the state is not shown. Otherwise the hide runs as a
                // coroutine while visible turns false at once, without waiting for it.
                if (dismissState.isShown()) {
                    SecurityScanUiKt.createDeferredJobDefault(scope, null, null, new HideTask(dismissState, null, 1), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2: {
                BringIntoViewHost host = (BringIntoViewHost) this.first;
                // A null local rect means there is nothing to bring into view, and the branch
                // returns null.
                Rect2 localRect = BringIntoViewHost.localRectOf(host, (ChildLayout) this.second, (RectSource) this.third);
                Object moved = null;
                if (localRect != null) {
                    ViewportNode container = host.container;
                    // A viewport size of -1 means the container has not been placed yet, so the
                    // relocation delta cannot be computed from its size.
                    if (PackedSize.isEqual(container.viewportSize, -1L)) {
                        StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits of both packed floats negates the offset.
                    moved = localRect.translate(container.relocationDelta(localRect, container.currentSize(), 0L) ^ 0x8000000080000000L);
                }
                return moved;
            }
            case 3:
                ItemRepository repository = (ItemRepository) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                EntryArgs entryArgs = (EntryArgs) this.third;
                // The getClass() calls here and in later branches act only as null checks and
                // throw NullPointerException on a null reference.
                SharedHelpers sharedHelpers = repository.helpers;
                sharedHelpers.getClass();
                List items = itemSource.items();
                // The result depends on both the entry's section key and the current list of items
                // from the source.
                return sharedHelpers.lookupItems(entryArgs.section.key, items);
            case 4: {
                ViewportNode node = (ViewportNode) this.first;
                ValueRef target = (ValueRef) this.second;
                ScrollAnimation animation = (ScrollAnimation) this.third;
                Unit done = Unit.INSTANCE;
                RequestQueue queue = node.requestQueue;
                // Resume every pending request whose bounds are already visible, newest first.
                while (true) {
                    ObjectVector vector = (ObjectVector) queue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Requests whose bounds provider returns null count as visible and are
                    // resumed. The first request whose bounds are outside the view stops the loop
                    // and stays queued with everything older.
                    Rect2 bounds = (Rect2) ((ViewRequest) vector.content[size]).bounds.invoke();
                    if (bounds == null ? false : !ViewportNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = (ObjectVector) queue.requests;
                    ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(done);
                }
                // Focus tracking ends only once the focused bounds are known and fully in view.
                // Otherwise it keeps tracking for a later pass.
                if (node.trackingFocus) {
                    Rect2 focused = (Rect2) node.focusedBounds.invoke();
                    if (focused != null && ViewportNode.isInView(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The remaining scroll distance is handed back through target.value rather than
                // the return value.
                target.value = ViewportNode.scrollDistance(node, animation, 0L);
                return done;
            }
            case 5: {
                CompositionDriver driver = (CompositionDriver) this.first;
                PendingChanges changes = (PendingChanges) this.second;
                SlotStore table = (SlotStore) this.third;
                ChangeRecorder recorder = driver.changeRecorder;
                PendingChanges previousChanges = recorder.changes;
                try {
                    // Each saved field is put back by its own finally block, innermost first, so
                    // the recorder and driver get their earlier changes, table, counts and start
                    // flag back even when the body throws.
                    recorder.changes = changes;
                    SlotStore previousTable = driver.insertTable;
                    int[] previousCounts = driver.groupNodeCounts;
                    GroupCountMap previousCountMap = driver.groupNodeCountMap;
                    // The group node counts and count map are cleared for the duration and
                    // restored afterwards from the saved copies.
                    driver.groupNodeCounts = null;
                    driver.groupNodeCountMap = null;
                    try {
                        driver.insertTable = table;
                        boolean previousStart = recorder.pendingStart;
                        try {
                            recorder.pendingStart = false;
                            throw null;
                        } finally {
                            recorder.pendingStart = previousStart;
                        }
                    } finally {
                        driver.insertTable = previousTable;
                        driver.groupNodeCounts = previousCounts;
                        driver.groupNodeCountMap = previousCountMap;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
            }
            case 6: {
                HistoryViewModel model = (HistoryViewModel) this.first;
                MutableValue selection = (MutableValue) this.second;
                MutableValue dialogVisible = (MutableValue) this.third;
                // The chosen severity set replaces one field of the current filter through copy.
                // The new filter is then pushed into the state flow before analytics runs.
                Set set = (Set) selection.getValue();
                set.getClass();
                OutcomeStateFlow outcomeStateFlow = model.stateFlow;
                outcomeStateFlow.updateState(null, TimelineFilter.copy((TimelineFilter) outcomeStateFlow.getValue(), null, set, null, null, 13));
                GiftOfferState tracker = (GiftOfferState) model.analytics;
                tracker.getClass();
                // An event is sent only when the tracker is initialized and enabled. Any Throwable
                // from reporting is dropped, so the dialog still closes below.
                if (tracker.initialized.get() && tracker.enabled) {
                    try {
                        Map map = Collections.singletonMap("filter_type", "severity_band");
                        map.getClass();
                        if (map.isEmpty()) {
                            AppMetrica.reportEvent("history_filtered");
                        } else {
                            AppMetrica.reportEvent("history_filtered", map);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Copies the filter's current severity bands into the second state, then shows the
            // dialog by setting the third state to true.
            case 7:
                ((MutableValue) this.second).setValue(((TimelineFilter) ((MutableValue) this.first).getValue()).severityBands);
                ((MutableValue) this.third).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8: {
                AnalyticsState analyticsState = (AnalyticsState) this.first;
                FilterItem filterItem = (FilterItem) this.second;
                ThunkFunction onAction = (ThunkFunction) this.third;
                filterItem.getClass();
                GiftOfferState tracker = (GiftOfferState) analyticsState;
                tracker.getClass();
                // The click is reported with the item's issue type when tracking is active.
                // Reporting failures are swallowed so that onAction below always runs.
                if (tracker.initialized.get() && tracker.enabled) {
                    try {
                        Map map = Collections.singletonMap("issue_type", filterItem.issueType);
                        map.getClass();
                        if (map.isEmpty()) {
                            AppMetrica.reportEvent("hero_action_clicked");
                        } else {
                            AppMetrica.reportEvent("hero_action_clicked", map);
                        }
                    } catch (Throwable ignored) {
                    }
                }
                onAction.invoke();
                return Unit.INSTANCE;
            }
            case 9:
                AppActions appActions = (AppActions) this.first;
                Context context = (Context) this.second;
                AppTarget appTarget = (AppTarget) this.third;
                // appTarget must be a PackageTarget; its value is passed to onOpen along with the
                // context.
                appActions.onOpen.invoke(context, ((PackageTarget) appTarget).value);
                return Unit.INSTANCE;
            case 10:
                RecentScanState recentScanState = (RecentScanState) this.first;
                ResultHandler onOpenResult = (ResultHandler) this.second;
                ThunkFunction onNavigateToSuggestions = (ThunkFunction) this.third;
                // Only a ScanWithResult opens its result. Any other state, including null, for
                // which instanceof is false, navigates to suggestions.
                if (recentScanState instanceof ScanWithResult) {
                    onOpenResult.invoke(((ScanWithResult) recentScanState).result);
                } else {
                    onNavigateToSuggestions.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                Holder holder = (Holder) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                ConstraintNetworkCallback networkCallback = (ConstraintNetworkCallback) this.third;
                // The callback is unregistered only when the holder says it was registered. The
                // flag itself is not reset here.
                if (holder.registered) {
                    WorkLogger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            case 12:
                LazyValue lazySection = (LazyValue) this.first;
                LayoutScope layoutScope = (LayoutScope) this.second;
                ElementList elements = (ElementList) this.third;
                SectionBuilder sectionBuilder = (SectionBuilder) lazySection.getValue();
                // The lazy section builder is resolved first, so it is created on the first call
                // and reused after that. The index map is then built from the layout's current
                // dimensions.
                KeyIndexMap pathData = new KeyIndexMap((Dimensions) ((qx3) layoutScope.state.source).getValue(), sectionBuilder);
                return new SectionLayout(layoutScope, sectionBuilder, elements, pathData);
            case 13:
                SheetController sheet = (SheetController) this.first;
                CoroutineScope sheetScope = (CoroutineScope) this.second;
                SheetController targetSheet = (SheetController) this.third;
                // The swipe state's confirmValueChange decides whether expanding is allowed. A
                // refusal skips the expand task, but the branch still returns true.
                if (((Boolean) sheet.swipeState.confirmValueChange.invoke(MeasurementResult.Expanded)).booleanValue()) {
                    SecurityScanUiKt.createDeferredJobDefault(sheetScope, null, null, new ExpandTask(targetSheet, null, 8), 3);
                }
                return Boolean.TRUE;
            case 14: {
                ActivityLauncher launcher = (ActivityLauncher) this.first;
                Context appContext = (Context) this.second;
                iv2 parcelableMutableIntState = (iv2) this.third;
                Unit done = Unit.INSTANCE;
                Object outcome;
                try {
                    // The settings screen is opened for this app's own package through a
                    // "package:" URI built from the context's package name.
                    launcher.launch(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + appContext.getPackageName())));
                    outcome = done;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // Any Throwable from launch is captured as a failed Result instead of propagating,
                // and only then is the int state set to 4.
                if (Results.exceptionOf(outcome) != null) {
                    parcelableMutableIntState.setIntValue(4);
                }
                return done;
            }
            case 15: {
                ActivityLauncher launcher = (ActivityLauncher) this.first;
                ThunkFunction onFailure = (ThunkFunction) this.second;
                iv2 parcelableMutableIntState = (iv2) this.third;
                Unit done = Unit.INSTANCE;
                Object outcome;
                try {
                    launcher.launch(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                    outcome = done;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // On a failed launch, onFailure runs first and then the int state becomes 5. A
                // successful launch changes neither.
                if (Results.exceptionOf(outcome) != null) {
                    onFailure.invoke();
                    parcelableMutableIntState.setIntValue(5);
                }
                return done;
            }
            case 16:
                SourceLocation sourceLocation = (SourceLocation) this.first;
                SlotCursor cursor = (SlotCursor) this.second;
                TraceContext traceContext = (TraceContext) this.third;
                // A given anchor moves the cursor by the difference between the anchor's group and
                // the current group. With a null location the path is taken from wherever the
                // cursor already stands.
                if (sourceLocation != null) {
                    cursor.advanceBy(cursor.anchorIndex(sourceLocation) - cursor.currentGroup);
                }
                List path = FloatBox.collectPath(cursor, null, cursor.currentGroup, null);
                PathEntry lastEntry = (PathEntry) ListUtils.lastOrNull(path);
                Integer dataIndex = lastEntry != null ? lastEntry.dataIndex : null;
                List tail = traceContext.tailFrom(dataIndex);
                // The first tail entry is rewritten to keep its group but carry the path's last
                // data index. Example: a path ending in data index 7 and a tail [A in group 4, B]
                // becomes [PathEntry(4, null, 7), B].
                if (dataIndex != null && !tail.isEmpty()) {
                    PathEntry head = (PathEntry) ListUtils.first(tail);
                    List rest = ListUtils.drop((Iterable) tail, 1);
                    int group = head.group;
                    tail = ListUtils.plus((Collection) CollectionUtils.listOf(new PathEntry(group, null, dataIndex)), (Iterable) rest);
                }
                return new TraceResult(ListUtils.plus((Collection) path, (Iterable) tail), traceContext.details());
            case 17:
                // All three slots are passed straight through in their stored order.
                SettingsNavigator.openSettings((Context) this.first, (ThunkFunction) this.second, (ActivityLauncher) this.third);
                return Unit.INSTANCE;
            case 18:
                PermissionsState permissionsState = (PermissionsState) this.first;
                ThunkFunction onGranted = (ThunkFunction) this.second;
                ThunkFunction onDenied = (ThunkFunction) this.third;
                // Exactly one of the two callbacks runs, chosen by the granted flag read at call
                // time.
                if (permissionsState.granted) {
                    onGranted.invoke();
                } else {
                    onDenied.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                EntryListModel entryListModel = (EntryListModel) this.first;
                PageSource pageSource = (PageSource) this.second;
                EntryItem entryItem = (EntryItem) this.third;
                // The page task is launched in the model's own coroutine scope, so this call
                // returns before the task finishes.
                SecurityScanUiKt.createDeferredJobDefault(ModelScopes.scopeOf(entryListModel), null, null, new EntryPageTask(entryListModel, pageSource, entryItem, null, 12), 3);
                return Unit.INSTANCE;
            default:
                WorkManagerInstance manager = (WorkManagerInstance) this.first;
                String str = (String) this.second;
                WorkRequestSpec request = (WorkRequestSpec) this.third;
                WorkSpecDao dao = manager.database.workSpecDao();
                // This branch implements an update-or-create for unique named work. More than one
                // spec under the name means a chain, which is rejected.
                List workSpecIdAndStatesForName = dao.idAndStatesForName(str);
                if (workSpecIdAndStatesForName.size() > 1) {
                    Failures.illegalArgument("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }
                IdAndStatus idAndState = (IdAndStatus) ListUtils.firstOrNull(workSpecIdAndStatesForName);
                // With no work under the name yet, the request is enqueued as new unique work with
                // the KEEP policy.
                if (idAndState == null) {
                    Operations.run(new EnqueueUniqueWork(manager, str, ExistingWorkPolicy.KEEP, CollectionUtils.listOf(request), 0));
                } else {
                    String existingId = idAndState.id;
                    EmissionKey existingSpec = dao.specById(existingId);
                    if (existingSpec == null) {
                        throw new IllegalStateException("WorkSpec with " + existingId + ", that matches a name \"" + str + "\", wasn't found");
                    }
                    // The existing spec must be periodic; a non-periodic one is rejected before
                    // any change is made.
                    if (!existingSpec.isPeriodic()) {
                        Failures.illegalArgument("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        return null;
                    }
                    // Cancelled work is not updated in place. Its spec is deleted and the request
                    // is enqueued fresh under the same name.
                    if (idAndState.status == WorkState.CANCELLED) {
                        dao.deleteSpec(existingId);
                        Operations.run(new EnqueueUniqueWork(manager, str, ExistingWorkPolicy.KEEP, CollectionUtils.listOf(request), 0));
                    } else {
                        // Reuse the existing id so the new spec replaces the old one.
                        EmissionKey emissionKey = EmissionKey.copy(request.workSpec, idAndState.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkProcessor processor = manager.processor;
                        processor.getClass();
                        WorkDatabase workDatabase = manager.database;
                        workDatabase.getClass();
                        Configuration configuration = manager.configuration;
                        configuration.getClass();
                        List schedulers = manager.schedulers;
                        schedulers.getClass();
                        Set tags = request.tags;
                        String oneTime = "OneTime";
                        String workId = emissionKey.id;
                        EmissionKey oldWorkSpec = workDatabase.workSpecDao().specById(workId);
                        if (oldWorkSpec == null) {
                            CoroutineLog.fail(MapUtil.concat("Worker with ", workId, " doesn't exist"));
                            return null;
                        }
                        // Work whose old spec is already finished is left as it is, and the branch
                        // returns Unit without storing the new spec.
                        if (!oldWorkSpec.state.isFinished()) {
                            // Switching between periodic and one-time is refused with
                            // UnsupportedOperationException, and the message names both types.
                            if (oldWorkSpec.isPeriodic() != emissionKey.isPeriodic()) {
                                String oldType = oldWorkSpec.isPeriodic() ? "Periodic" : "OneTime";
                                String newType = emissionKey.isPeriodic() ? "Periodic" : oneTime;
                                StringBuilder sb = new StringBuilder("Can't update ");
                                sb.append(oldType);
                                sb.append(" Worker to ");
                                throw new UnsupportedOperationException(MapUtil.appendAndBuild(sb, newType, " Worker. Update operation must preserve worker's type."));
                            }
                            boolean running;
                            // The processor lock makes the running check consistent with the
                            // processor's own view of active work.
                            synchronized (processor.lock) {
                                if (processor.findWork(workId) != null) {
                                    running = true;
                                } else {
                                    running = false;
                                }
                            }
                            // Work that is not currently running is cancelled in every scheduler
                            // before the database update and scheduled again after it commits.
                            // Running work is only rewritten in the transaction, with the running
                            // flag passed along.
                            if (!running) {
                                for (WorkScheduler scheduler : (List<WorkScheduler>) schedulers) {
                                    scheduler.cancel(workId);
                                }
                            }
                            workDatabase.runInTransaction(new Task2(0, new WorkCleanupRunnable(workDatabase, oldWorkSpec, emissionKey, schedulers, workId, tags, running)));
                            if (!running) {
                                Schedulers.schedule(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
