/*
 * Single-argument function that picks its behaviour by kind and applies it to target, the
 * receiver, and the call's argument. The cases cover serialization descriptor building, recomposer
 * shutdown, clamped scroll and offset updates, tracking snapshot reads, checking whether a
 * reminder is due, error reporting, drawing a Drawable, context-menu traversal and link styling.
 * Kinds 0 to 20 have their own cases, and any other value registers panels. Several cases mutate
 * the receiver's state, some under its lock.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.time.Instant;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DispatchFunction implements DrawAction {
    public final int kind;
    public final Object target;

    /**
     * Builds the kind 17 traversal visitor around an inner function that receives each node's menu
     * data.
     */
    public DispatchFunction(DispatchFunction target, TraversalMarker marker) {
        this.kind = 17;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object receiver = this.target;
        switch (this.kind) {
            case 0: {
                ElementDescriptor descriptor = (ElementDescriptor) receiver;
                int intValue = ((Integer) arg).intValue();
                // Produces the text "elementName: serialName" for the element at the given index.
                return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).serialName();
            }
            case 1: {
                PolymorphicTarget polymorphicTarget = (PolymorphicTarget) receiver;
                DescriptorBuilder builder = (DescriptorBuilder) arg;
                builder.getClass();
                // Defines a "type" element with the string descriptor and a "value" element whose
                // name embeds the base class's simple name. For example, base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>". Annotations are reset to empty.
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                DescriptorBuilder.element(builder, "value", Descriptors.build("kotlinx.serialization.Polymorphic<" + polymorphicTarget.baseClass.simpleName() + ">", DescriptorKinds.valueKind, new ElementDescriptor[0]));
                builder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 2:
                ((ValueCollector) receiver).accept(arg);
                return Unit.INSTANCE;
            case 3: {
                RecomposerState recomposer = (RecomposerState) receiver;
                Throwable cause = (Throwable) arg;
                // The triggering throwable becomes the cause, so it stays visible through the
                // cancellation.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the state lock, a running job moves the state to ShuttingDown, is
                // cancelled and has its continuation dropped, and the final step is registered for
                // its completion. With no job, the close cause is recorded and the state goes
                // straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    if (job != null) {
                        OutcomeStateFlow stateHolder = recomposer.currentState;
                        RecomposerPhase shuttingDown = RecomposerPhase.ShuttingDown;
                        stateHolder.getClass();
                        stateHolder.updateState(null, shuttingDown);
                        job.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new PairedAction(14, recomposer, cause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        OutcomeStateFlow stateHolder2 = recomposer.currentState;
                        RecomposerPhase shutDown = RecomposerPhase.ShutDown;
                        stateHolder2.getClass();
                        stateHolder2.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((ChangeListener) receiver).onChange((ChangeEvent) arg);
                return Unit.INSTANCE;
            case 5: {
                CallbackHolder callbackHolder = (CallbackHolder) receiver;
                HandlerFunction handler = (HandlerFunction) arg;
                handler.getClass();
                callbackHolder.callback = handler;
                return Unit.INSTANCE;
            }
            case 6: {
                Filter filter = ((FilterOwner) receiver).filter;
                // With no filter set, every value is accepted.
                return filter != null ? Boolean.valueOf(filter.test(arg)) : Boolean.TRUE;
            }
            case 7: {
                ScrollTracker scrollTracker = (ScrollTracker) receiver;
                float floatValue = ((Float) arg).floatValue();
                ParcelableMutableIntState parcelableMutableIntState = scrollTracker.value;
                // The leftover fraction from earlier calls is added, the target is clamped to
                // 0..max, and only the rounded part is applied. The new fraction is kept for next
                // time. Example: value 10, delta 2.7 and accumulator 0.4 give 13.1, so 3 is
                // applied, value becomes 13 and 0.1 remains, and 2.7 is returned. If clamped, the
                // consumed amount is returned instead.
                float absolute = parcelableMutableIntState.getIntValue() + floatValue + scrollTracker.accumulator;
                float max = scrollTracker.maxValue.getIntValue();
                float coerceInFloat = CoroutineUtils.coerceInFloat(absolute, 0.0F, max);
                boolean unchanged = absolute == coerceInFloat;
                float consumed = coerceInFloat - parcelableMutableIntState.getIntValue();
                int round = Math.round(consumed);
                parcelableMutableIntState.setIntValue(parcelableMutableIntState.getIntValue() + round);
                scrollTracker.accumulator = consumed - round;
                return !unchanged ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            }
            case 8: {
                AudioContext audioContext = (AudioContext) receiver;
                PackedOffset offset = (PackedOffset) arg;
                // Maps the packed offset using the context's start and end offsets and returns the
                // result packed again.
                long mapped = audioContext.mapOffset(audioContext.startOffset, offset.packed, audioContext.endOffset);
                return new PackedOffset(mapped);
            }
            case 9: {
                SelectionLayoutState selectionLayoutState = (SelectionLayoutState) receiver;
                YAxis yAxis = (YAxis) arg;
                long position = yAxis.position;
                ChartSpec chartSpec = (ChartSpec) selectionLayoutState.queue;
                boolean handled = false;
                // Selection updates only when the spec is ready, its text is non-empty and the
                // layout has coordinates. Only then is the event consumed.
                if (chartSpec.isReady() && chartSpec.currentValue().text.content.length() != 0) {
                    LayoutHolder layoutHolder = chartSpec.layoutHolder;
                    if (layoutHolder != null && layoutHolder.coordinates() != null) {
                        selectionLayoutState.updateSelection(chartSpec.currentValue(), position, false, Alignment.X);
                        handled = true;
                    }
                }
                if (handled) {
                    yAxis.consume();
                }
                return Unit.INSTANCE;
            }
            case 10:
                return ((ValueSupplier) receiver).invoke();
            case 11: {
                SnapshotFlowManager manager = (SnapshotFlowManager) receiver;
                SnapshotRef snapshot = manager.snapshot;
                snapshot.getClass();
                if (!Compare.areEqual(manager.snapshot, snapshot)) {
                    Checks.failState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WordTable wordTable = manager.watchSet;
                Object soleWatched = manager.soleWatched;
                // Watched objects grow lazily. The first is kept alone in soleWatched, a second
                // moves both into a new WordTable, and later ones are added to the table.
                // soleWatched and watchSet are never both set.
                if (wordTable != null) {
                    if (soleWatched != null) {
                        Checks.failState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    wordTable.add(arg);
                } else if (soleWatched == null) {
                    manager.soleWatched = arg;
                } else {
                    WordTable emptyTable = WordTables.EMPTY;
                    WordTable watchSet = new WordTable();
                    watchSet.add(soleWatched);
                    watchSet.add(arg);
                    manager.watchSet = watchSet;
                    manager.soleWatched = null;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ObserverRegistry observerRegistry = (ObserverRegistry) receiver;
                // Under the lock, the read set for the current scope is created and registered on
                // first use. The read is then recorded with the current token.
                synchronized (observerRegistry.lock) {
                    ScopeMap scopeMap = observerRegistry.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    ReadSet reads = scopeMap.currentReads;
                    if (reads == null) {
                        reads = new ReadSet();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeValues.put(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Instant instant = (Instant) receiver;
                Reminder reminder = (Reminder) arg;
                reminder.getClass();
                Boolean due = Boolean.FALSE;
                // Only DueTime reminders can be due. dueAt equal to the instant counts as due,
                // because only a later time is rejected.
                if ((reminder instanceof DueTime) && !((DueTime) reminder).dueAt.isAfter(instant)) {
                    due = Boolean.TRUE;
                }
                return due;
            }
            case 14: {
                ScanController scanController = (ScanController) receiver;
                Throwable th = (Throwable) arg;
                th.getClass();
                OutcomeStateFlow stateHolder3 = scanController.purchaseTrigger;
                String message = th.getMessage();
                // The error text falls back from the message to the class's simple name and then
                // to an empty string.
                if (message == null && (message = ClassReferences.of(th.getClass()).simpleName()) == null) {
                    message = "";
                }
                ErrorState errorState = new ErrorState(message);
                stateHolder3.getClass();
                stateHolder3.updateState(null, errorState);
                return Unit.INSTANCE;
            }
            case 15: {
                Drawable drawable = (Drawable) receiver;
                DrawScope drawScope = (DrawScope) arg;
                ScopeCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32 bits. Both are truncated to int, so a width of 120.7
                // gives bounds of 120.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasInterop.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 16: {
                ClassificationSink classificationSink = (ClassificationSink) receiver;
                ((DrawAction) arg).invoke(classificationSink);
                return Unit.INSTANCE;
            }
            case 17: {
                DispatchFunction dispatchFunction = (DispatchFunction) receiver;
                TraversableNode node = (TraversableNode) arg;
                Boolean result = null;
                // Only context-menu data nodes are accepted. Their data goes to the inner
                // function, and TRUE is returned. Any other node type fails.
                if (node instanceof ContextMenuDataNode) {
                    dispatchFunction.invoke(((ContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    IllegalState.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 18: {
                OffsetState offsetState = (OffsetState) receiver;
                float delta = ((Float) arg).floatValue();
                StateSink offset = offsetState.offset;
                // The delta is trimmed so the offset stays within 0..max, and the applied delta is
                // returned. Example: offset 30, max 50 and delta 40 give an applied delta of 20,
                // leaving the offset at 50.
                float next = offset.getFloatValue() + delta;
                StateSink stateSink = offsetState.maxOffset;
                if (next > stateSink.getFloatValue()) {
                    delta = stateSink.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return Float.valueOf(delta);
            }
            case 19: {
                HistoryState historyState = (HistoryState) receiver;
                ToggleItem toggleItem = (ToggleItem) arg;
                LinkTarget link = (LinkTarget) toggleItem.item;
                // Only links without a style get the history state attached, through a copy. A URL
                // link returns immediately, and a clickable link replaces the item before it is
                // returned.
                if (link instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) link;
                    if (urlLink.style == null) {
                        return ToggleItem.copy(toggleItem, new UrlLink(urlLink.url, historyState), 0, 14);
                    }
                }
                if (link instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) link;
                    if (clickableLink.style == null) {
                        toggleItem = ToggleItem.copy(toggleItem, new ClickableLink(clickableLink.tag, historyState), 0, 14);
                    }
                }
                return toggleItem;
            }
            case 20: {
                TripleSerializer tripleSerializer = (TripleSerializer) receiver;
                DescriptorBuilder builder2 = (DescriptorBuilder) arg;
                builder2.getClass();
                // The three elements are added in the order first, second, third, each with its
                // component serializer's descriptor.
                DescriptorBuilder.element(builder2, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element(builder2, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element(builder2, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            default: {
                PanelHost panelHost = (PanelHost) receiver;
                PanelRegistry panelRegistry = (PanelRegistry) arg;
                panelRegistry.getClass();
                // Registers the primary and secondary panel entries, each with its own content
                // variant, an empty list and an owner flagged true.
                PanelContent primaryContent = new PanelContent(panelHost, 11);
                Owner owner = new Owner(-1531967154, primaryContent, true);
                EmptyList emptyList = EmptyList.INSTANCE;
                CoroutineUtils.addPanelEntry(panelRegistry, ClassReferences.of(PrimaryPanel.class), emptyList, owner);
                PanelContent secondaryContent = new PanelContent(panelHost, 12);
                Owner owner2 = new Owner(-1541470907, secondaryContent, true);
                CoroutineUtils.addPanelEntry(panelRegistry, ClassReferences.of(SecondaryPanel.class), emptyList, owner2);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }
}
