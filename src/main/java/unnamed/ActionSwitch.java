/*
 * Runs one of many zero-argument actions, picked by switching_field, using key and state as that
 * action's two inputs. Each case casts key and state to the types it needs. The actions include
 * opening settings screens, unregistering receivers and callbacks, passing values to callbacks,
 * cancelling work and then rescheduling, searching a slot table and building descriptors or
 * dispatchers. Most cases return Unit, but several return a value the caller consumes. The fields
 * are final, so each instance always performs the same action each time it is invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import androidx.work.impl.WorkDatabase;
import ir.norronex.data.db.NorronexDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;

public final class ActionSwitch implements Action {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default widget action.
     */
    public final int switching_field;
    /**
     * Holds the first input. Its type depends on the case; a mismatch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object key;
    public final Object state;

    /**
     * Always builds the case 3 action, which unregisters the state receiver from the owner's
     * context.
     */
    public ActionSwitch(ReceiverScope scope, ReceiverOwner key, StatusReceiver state) {
        this.switching_field = 3;
        this.key = key;
        this.state = state;
    }

    public ActionSwitch(int i, Object key, Object state) {
        this.switching_field = i;
        this.key = key;
        this.state = state;
    }

    /**
     * The argument order differs from the other constructor: state comes first, and the context is
     * stored in key.
     */
    public ActionSwitch(Object state, Context context, int i) {
        this.switching_field = i;
        this.state = state;
        this.key = context;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                Context context = (Context) this.key;
                AppEntry appEntry = (AppEntry) this.state;
                // Holds either Unit on success or a failure wrapping the throwable, so the
                // fallback check below can read the error.
                Object outcome;
                try {
                    // Failures opening the details screen are captured as a failed Result rather
                    // than thrown.
                    Uri uri = Uri.parse("package:" + appEntry.packageName);
                    // The package URI selects this app's details page. FLAG_ACTIVITY_NEW_TASK is
                    // needed because the context may not be an Activity.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.getClass();
                    context.startActivity(intent);
                    outcome = unitValue;
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // Falls back to the general settings screen when the app details screen fails.
                if (Results.exceptionOf(outcome) != null) {
                    try {
                        // Errors from the fallback are swallowed as well, so this case always
                        // returns Unit.
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable ignored) {
                    }
                }
                return unitValue;
            }
            case 1: {
                Action action = (Action) this.state;
                Context context = (Context) this.key;
                // The state action runs before the launch attempt. It runs even when no messaging
                // app can be started.
                action.invoke();
                try {
                    // MAIN with the APP_MESSAGING category targets the default messaging app. A
                    // failure is ignored.
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.APP_MESSAGING");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                }
                return unitValue;
            }
            case 2:
                ((DrawAction) this.key).invoke(((ItemSelection) this.state).item);
                return unitValue;
            case 3: {
                ReceiverOwner receiverOwner = (ReceiverOwner) this.key;
                StatusReceiver statusReceiver = (StatusReceiver) this.state;
                try {
                    // Unregistering a receiver that is not registered throws
                    // IllegalArgumentException. Swallowing it means a second invocation does
                    // nothing.
                    receiverOwner.context.unregisterReceiver(statusReceiver);
                } catch (Throwable ignored) {
                }
                return unitValue;
            }
            case 4:
                ((ConnectivityManager) this.key).unregisterNetworkCallback((NetworkStatusCallback) this.state);
                return unitValue;
            case 5: {
                Reporter2 reporter2 = (Reporter2) this.key;
                ObserverEntry observerEntry = (ObserverEntry) this.state;
                reporter2.registry().removeObserver(observerEntry);
                return unitValue;
            }
            case 6:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.key).element = ((Action) this.state).invoke();
                return unitValue;
            case 7:
                ((ValueChannel) this.key).offer(this.state);
                return unitValue;
            case 8: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) this.key;
                LayoutScope layoutScope = (LayoutScope) this.state;
                // Recomputes the node's outline from the current draw size, the layout direction
                // and the scope itself. The new outline replaces the old one.
                node.outline = node.shape.createOutline(layoutScope.drawScope.getSize(), layoutScope.getLayoutDirection(), layoutScope);
                return unitValue;
            }
            case 9: {
                ListenerHandle handle = (ListenerHandle) this.key;
                SourcePair sourcePair = (SourcePair) this.state;
                ListenerRegistry listenerRegistry = handle.registry;
                listenerRegistry.getClass();
                // The removal and the emptiness check share the registry lock. onEmpty runs only
                // when this removal actually took out the last listener. Removing a pair that is
                // absent never triggers it.
                synchronized (listenerRegistry.lock) {
                    if (listenerRegistry.listeners.remove(sourcePair) && listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.onEmpty();
                    }
                }
                return unitValue;
            }
            case 10: {
                TextFieldState textFieldState = (TextFieldState) this.key;
                FlowState mutableStateFlow = (FlowState) this.state;
                // Publishes the new state only when the selection or the composition differs from
                // the flow's current value. For example, a change that keeps both the same is not
                // pushed.
                if (!TextRanges.equal(textFieldState.selection, ((TextFieldState) mutableStateFlow.getValue()).selection) || !Compare.areEqual(textFieldState.composition, ((TextFieldState) mutableStateFlow.getValue()).composition)) {
                    mutableStateFlow.setValue(textFieldState);
                }
                return unitValue;
            }
            case 11: {
                TransformChain chain = (TransformChain) this.key;
                ElementBuilder builder = (ElementBuilder) this.state;
                // A null chain returns the builder from state unchanged.
                if (chain != null) {
                    SeenPackages transforms = chain.transforms;
                    boolean empty = transforms.isEmpty();
                    ElementBuilder current = chain.current;
                    // Each transform runs in list order on a scope seeded with the current
                    // element, and the scope's result becomes the new current. Storing it back
                    // means the next call starts from it. When the result is null, the original
                    // builder is returned.
                    if (!empty) {
                        TransformScope transformScope = new TransformScope(current);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((DrawAction) transforms.get(i)).invoke(transformScope);
                        }
                        current = transformScope.result;
                    }
                    chain.current = current;
                    if (current != null) {
                        builder = current;
                    }
                }
                return builder;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) this.key;
                TaskTarget taskTarget = (TaskTarget) this.state;
                // Starts the task in the given scope without waiting for it. Returning TRUE tells
                // the caller the launch was issued, not that it finished.
                CoroutineLaunch.launch(coroutineScope, null, null, new SuspendTask(taskTarget, null, 0), 3);
                return Boolean.TRUE;
            }
            case 13:
                ((DrawAction) this.key).invoke((BatteryAlertLevel) this.state);
                return unitValue;
            case 14:
                ((DrawAction) this.key).invoke(Integer.valueOf((int) ((StateSink) this.state).getFloatValue()));
                return unitValue;
            case 15: {
                Context context = (Context) this.key;
                // Reads the brand from the vendor config held in the flow at the moment of the
                // call.
                DeviceBrand brand = ((VendorConfig) ((FlowState) this.state).getValue()).brand;
                context.getClass();
                brand.getClass();
                List list;
                // Maps the brand ordinal to a list of vendor autostart or battery screens to try
                // in order. Some pairs of ordinals share a list. Ordinal 9 has an empty list, so
                // it goes straight to the app settings fallback.
                switch (brand.ordinal()) {
                    case 0:
                        list = CollectionUtils.listOfOne(IntentHelper.componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                        break;
                    case 1:
                        list = CollectionUtils.listOfAll(new Intent[]{IntentHelper.componentIntent("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"), IntentHelper.componentIntent("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")});
                        break;
                    case 2:
                    case 3:
                        list = CollectionUtils.listOfAll(new Intent[]{IntentHelper.componentIntent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"), IntentHelper.componentIntent("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"), IntentHelper.componentIntent("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity")});
                        break;
                    case 4:
                    case 5:
                        list = CollectionUtils.listOfAll(new Intent[]{IntentHelper.componentIntent("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"), IntentHelper.componentIntent("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"), IntentHelper.componentIntent("com.coloros.safecenter", "com.coloros.privacypermissionsentry.PermissionTopActivity"), IntentHelper.componentIntent("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity")});
                        break;
                    case 6:
                    case 7:
                        list = CollectionUtils.listOfAll(new Intent[]{IntentHelper.componentIntent("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager"), IntentHelper.componentIntent("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")});
                        break;
                    case 8:
                        list = CollectionUtils.listOfAll(new Intent[]{IntentHelper.componentIntent("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"), IntentHelper.componentIntent("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")});
                        break;
                    case 9:
                        list = EmptyList.INSTANCE;
                        break;
                    default:
                        // Any other ordinal ends in the unmatched-branch handler. The null return
                        // is reached only if that handler returns.
                        WhenBranches.unmatched();
                        return null;
                }
                // Opens the first vendor screen that resolves and starts, else the app settings.
                Iterator iterator = list.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Intent intent = (Intent) iterator.next();
                        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
                            continue;
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (SecurityException e) {
                            continue;
                        }
                    } else {
                        IntentHelper.openAppSettings(context);
                    }
                    return unitValue;
                }
            }
            case 16: {
                String workKey = (String) this.key;
                WorkManagerState workManagerState = (WorkManagerState) this.state;
                WorkDatabase workDatabase = workManagerState.workDatabase;
                workDatabase.getClass();
                // Builds the cancel step for the work named by the key string and hands it to the
                // database wrapped in a LazyInitializer. Only after that call are all schedulers
                // rescheduled, so scheduling sees the database state.
                WorkCancelAction cancelAction = new WorkCancelAction(workDatabase, workKey, workManagerState, 1);
                workDatabase.o(new LazyInitializer(0, cancelAction));
                WorkScheduling.scheduleAll(workManagerState.configuration, workDatabase, workManagerState.schedulers);
                return unitValue;
            }
            case 17: {
                WorkManagerState workManagerState2 = (WorkManagerState) this.key;
                UUID uuid = (UUID) this.state;
                WorkDatabase workDatabase2 = workManagerState2.workDatabase;
                workDatabase2.getClass();
                // Same sequence as case 16, but the work is identified by UUID. Rescheduling runs
                // after the database step.
                WorkIdAction idAction = new WorkIdAction(1, workManagerState2, uuid);
                workDatabase2.o(new LazyInitializer(0, idAction));
                WorkScheduling.scheduleAll(workManagerState2.configuration, workManagerState2.workDatabase, workManagerState2.schedulers);
                return unitValue;
            }
            case 18: {
                ContextElementWrapper contextElementWrapper = (ContextElementWrapper) this.key;
                Object target = this.state;
                Composer composer = contextElementWrapper.delegate;
                SlotTable slotTable = composer.slotTable;
                // This reader is closed in the finally block, even when the search exits early
                // through a break.
                SlotReader reader = slotTable.openReader();
                GroupLocation location = null;
                // Finds the first group whose key or slot holds the target.
                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        if (reader.hasObjectKey(group)) {
                            Object objectKey = reader.groupObjectKey(group);
                            KeyedValue keyedKey = objectKey instanceof KeyedValue ? (KeyedValue) objectKey : null;
                            if (objectKey == target || (keyedKey != null ? keyedKey.key : null) == target) {
                                location = new GroupLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = SlotGroups.slotAnchor(groups, group);
                        int next = group + 1;
                        // The slot range runs from this group's anchor up to the anchor stored in
                        // the next group's five-int record, or to slotsSize for the last group.
                        // For example, start 10 and next anchor 14 give 4 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupGet(group, slot);
                            KeyedValue keyedValue = value instanceof KeyedValue ? (KeyedValue) value : null;
                            if (value == target || (keyedValue != null ? keyedValue.key : null) == target) {
                                location = new GroupLocation(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List list;
                // A found location is turned into a path through a fresh reader and followed by
                // the composer's parent path. With no match the path is empty. In both cases the
                // trace records whether composition is in progress.
                if (location != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    SlotReader pathReader = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = UiHelpers.collectGroupPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    list = ListUtils.plus(path, (Iterable) composer.parentPath());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new CompositionTrace(list, composer.isComposing);
            }
            case 19:
                ((DrawAction) this.key).invoke(((DataUsageRow) this.state).packageName);
                return unitValue;
            case 20: {
                // Measures the scope that the state action supplies and packs the result as a
                // size.
                long size = PackedSizes.toIntSize(((Scoped) this.key).measure((MeasureScope) ((Action) this.state).invoke()));
                return new PackedSize(size);
            }
            case 21:
                ((TextContextMenuItem) this.key).onClick.invoke((MenuSelection) this.state);
                return unitValue;
            case 22:
                ((ScanSession) this.key).submit((CardState) this.state, false);
                return unitValue;
            case 23: {
                EnumSpec enumSpec = (EnumSpec) this.key;
                String serialName = (String) this.state;
                Enum[] enumArr = enumSpec.values;
                int length = enumArr.length;
                // The enum descriptor is sized to the number of constants. Each constant name is
                // added in declaration order as a non-optional element.
                PluginGeneratedSerialDescriptor elementBuilder = new EnumDescriptor(serialName, length);
                for (Enum entry : enumArr) {
                    elementBuilder.addElement(entry.name(), false);
                }
                return elementBuilder;
            }
            case 24:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.key).element = StateProducers.collectAsState((kotlinx.coroutines.flow.Flow) this.state, EmptyContext.INSTANCE);
                return unitValue;
            case 25:
                ((DrawAction) this.key).invoke((SeverityBand) this.state);
                return unitValue;
            case 26:
                ((DrawAction) this.key).invoke((EntrySource) this.state);
                return unitValue;
            case 27:
                ((DrawAction) this.key).invoke(((InputValue) ((InputState) this.state)).value);
                return unitValue;
            case 28: {
                DateFormatter dateFormatter = (DateFormatter) this.key;
                TimelineFilter timelineFilter = (TimelineFilter) this.state;
                NorronexDatabase alertDatabase = dateFormatter.database;
                alertDatabase.getClass();
                timelineFilter.getClass();
                // Builds one query and four operations with variants 0 to 3, all over the
                // formatter's database. A new bundle and dispatcher are created on every
                // invocation.
                DatabaseQuery query = new DatabaseQuery(alertDatabase, null);
                DatabaseOperation operation0 = new DatabaseOperation(alertDatabase, null, 0);
                DatabaseOperation operation1 = new DatabaseOperation(alertDatabase, null, 1);
                DatabaseOperation operation2 = new DatabaseOperation(alertDatabase, null, 2);
                DatabaseOperation operation3 = new DatabaseOperation(alertDatabase, null, 3);
                QueryBundle queryBundle = new QueryBundle();
                queryBundle.primary = query;
                queryBundle.first = operation0;
                queryBundle.second = operation1;
                queryBundle.third = operation2;
                queryBundle.fourth = operation3;
                return new AlertDispatcher(timelineFilter, queryBundle);
            }
            default: {
                // Reached for any switching_field outside 0 to 28. The context is passed on with
                // the DEFAULT invocation source.
                WidgetAction widgetAction = (WidgetAction) this.state;
                Context context = (Context) this.key;
                widgetAction.onInvoke.invoke(context, InvokeSource.DEFAULT);
                return unitValue;
            }
        }
    }
}
