/*
 * Runs one of eighteen actions, chosen by kind, against state, which is cast to whatever type that
 * case needs. Side-effect cases return Unit.INSTANCE, either directly or by breaking out of the
 * labelled block to the shared Unit return at the end. Other cases return a computed value such as
 * a Boolean, a metrics result, a system service or an input connection. kind and state must be
 * paired correctly, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;

public final class SwitchedInvoker extends ComposableBase implements Action {

   public final int kind;
   public final Object state;

   public SwitchedInvoker(int kind, Object state) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final Object invoke() {
      Object result;
      // A break to this label skips the return result below and ends in the Unit.INSTANCE return
      // that follows the block.
      unit: {
         Object unitResult;
         boolean flag;
         switch(this.kind) {
         case 0:
            ValueHolder holder = (ValueHolder)this.state;
            Compare.assign(holder.value, null);
            result = Unit.INSTANCE;
            break;
         case 1:
            return Unit.INSTANCE;
         case 2:
            PhaseTransition transition = (PhaseTransition)this.state;
            // True only when the current phase and the target phase are both PostExit.
            if(transition.phaseState.current() == TransitionPhase.PostExit && transition.targetPhase.getValue() == TransitionPhase.PostExit) {
               flag = true;
            } else {
               flag = false;
            }

            result = Boolean.valueOf(flag);
            break;
         case 3:
            ViewAnchor anchor = (ViewAnchor)this.state;
            View view = anchor.view;
            if(PackedLongs.areEqual(0L, 0L)) {
               result = ViewMetrics.measure(view);
            } else {
               long size = ContextMetrics.of(view.getContext()).toPixels(DpValues.pack(0L));
               result = new MetricsResult(0L, size);
            }
            break;
         case 4:
            ((UpdateTarget)this.state).runUpdate();
            unitResult = Unit.INSTANCE;
            break unit;
         case 5:
            // Fetches the input method service from the view's context by its service name and
            // casts it to InputMethodManager.
            Object service = ((View)((ViewHolderRef)this.state).view).getContext().getSystemService("input_method");
            result = (InputMethodManager)service;
            break;
         case 6:
            NodeDelegate delegate = ((TreeNode)this.state).delegate;
            // Always flags the primary pass for update; the secondary pass is marked dirty only
            // when one exists.
            delegate.primary.needsUpdate = true;
            PassState secondary = delegate.secondary;
            if(secondary != null) {
               secondary.dirty = true;
            }

            unitResult = Unit.INSTANCE;
            break unit;
         case 7:
            ChildEntry entry = (ChildEntry)this.state;
            // Invalidates the composition only when the entry is not suppressed and a composition
            // is present.
            if(!((Boolean)entry.suppressed.getValue()).booleanValue()) {
               Recomposable composition = entry.composition;
               if(composition != null) {
                  composition.invalidate();
               }
            }

            result = Unit.INSTANCE;
            break;
         case 8:
            ValuesStore store = (ValuesStore)((StoreInstaller)this.state).holder.store;
            // A bypassed store skips entry entirely. A second entry while already entered reports
            // the error but still calls onEnter and sets entered.
            if(!store.bypass) {
               boolean entered = store.entered;
               boolean twice = false;
               if(entered) {
                  twice = true;
               }

               if(twice) {
                  Errors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.onEnter();
               store.entered = true;
            }

            result = Unit.INSTANCE;
            break;
         case 9:
            // Takes the event that peek returns from the event log snapshot and keeps it only if
            // it is a LoadStartEvent of REFRESH kind; otherwise the result is null.
            LoadEvent event = (LoadEvent)ListUtils.peek(((EventLog)((SourceWrapper)((PagingHolder)this.state).loader.source).events).snapshot());
            result = null;
            if(event != null && event instanceof LoadStartEvent) {
               LoadStartEvent started = (LoadStartEvent)event;
               if(started.kind == PageSource.REFRESH) {
                  result = started;
               }
            }
            break;
         case 10:
            result = ((ValueCell)this.state).current;
            break;
         case 11:
            result = ((Computable)this.state).compute();
            break;
         case 12:
            ((Refresher)this.state).channel.emit(Unit.INSTANCE);
            unitResult = Unit.INSTANCE;
            break unit;
         case 13:
            PopupHost popup = (PopupHost)this.state;
            PlacedAnchor placed = PopupHost.findAnchor(popup);
            Object attached;
            // True only when an anchor is found, that anchor reports it is placed, and the popup
            // content size is known.
            if(placed != null && placed.getPlaced()) {
               attached = placed;
            } else {
               attached = null;
            }

            if(attached != null && popup.getPopupContentSize_bOM6tXw() != null) {
               flag = true;
            } else {
               flag = false;
            }

            result = Boolean.valueOf(flag);
            break;
         case 14:
            PositionDispatcher dispatcher = (PositionDispatcher)this.state;
            // Clears the pending request before dispatching. The finally block closes the trace
            // section even if dispatch throws.
            dispatcher.pendingRequest = null;
            Trace.beginSection("OnPositionedDispatch");

            try {
               dispatcher.dispatch();
               return Unit.INSTANCE;
            } finally {
               Trace.endSection();
            }
         case 15:
            ChildTracker tracker = ((TrackerProvider)this.state).tracker();
            TreeNode node = tracker.node;
            // Reads the child count by treating the node's child list as a ListWrapper over a
            // SmallList.
            int count = ((SmallList)((ListWrapper)node.childList()).delegate).size;
            // Marks entries stale and reschedules only when the child count differs from the count
            // the tracker last knew.
            if(tracker.knownCount != count) {
               EntryTable table = tracker.entries;
               Object[] values = table.values;
               long[] metadata = table.metadata;
               // Each metadata long covers 8 slots, and lastGroup is the index of the last group
               // scanned.
               int lastGroup = metadata.length - 2;
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // Each metadata byte describes one slot; skip groups without any full slot
                     if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For earlier groups, group - lastGroup is negative, its complement
                        // shifted right by 31 is 0, and slots is 8. For the last group the
                        // difference is 0, ~0 >>> 31 is 1, and slots is 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for(int slot = 0; slot < slots; slot++) {
                           // A byte below 128 marks a full slot. Its value sits at group * 8 +
                           // slot and is flagged stale.
                           if((0xffL & word) < 128L) {
                              ((ChildEntry)values[(group << 3) + slot]).stale = true;
                           }

                           word >>= 8;
                        }

                        // Only the last group has fewer than 8 slots, so the scan ends here.
                        if(slots != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // With a secondary root, a secondary pass is scheduled unless one is already
               // pending; otherwise a primary pass is scheduled unless the node is already
               // pending.
               if(node.secondaryRoot != null) {
                  if(!node.delegate.secondaryPending) {
                     TreeNode.scheduleSecondary(node, false, 7);
                  }
               } else if(!node.isPending()) {
                  TreeNode.schedulePrimary(node, false, 7);
               }
            }

            result = Unit.INSTANCE;
            break;
         case 16:
            // Builds a BaseInputConnection on the target's view with fullEditor set to false.
            result = new BaseInputConnection(((InputTarget)this.state).view, false);
            break;
         default:
            ((StateTicker)this.state).tick.setValue(Unit.INSTANCE);
            unitResult = Unit.INSTANCE;
            break unit;
         }

         return result;
      }

      result = Unit.INSTANCE;
      return result;
   }
}
