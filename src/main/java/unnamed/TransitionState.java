/*
 * Holds a transition's state: a pending list backed by an array of 16 slots, observable active and
 * visible flags, and a start time that begins at Long.MIN_VALUE. installEffect is a composable
 * that remembers a holder cell. While visible or active is true, it launches a
 * TransitionFrameEffect keyed on this object; when both are false, no effect is launched.
 */
package unnamed;

public final class TransitionState {
   public final ObjectArrayList pending;
   public final CachedValue active;
   public long startTime = Long.MIN_VALUE;
   public final CachedValue visible;

   public TransitionState() {
      this.pending = new ObjectArrayList(new TransitionEntry[16]);
      this.active = LazyKt.stateOf(Boolean.FALSE);
      this.visible = LazyKt.stateOf(Boolean.TRUE);
   }

   public final void installEffect(int changed, Composer composer) {
      composer.startRestartGroup(-318043801);
      // Bit 4 marks this instance as changed since the last composition and 2 as unchanged; e.g.
      // unchanged with changed 0 gives flags 2, so the second argument is false.
      int flags = (composer.changedInstance(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         Platform2 empty = Defaults2.EMPTY;
         Object state = remembered;
         // The first composition finds the EMPTY sentinel and stores a new state cell set to null;
         // later compositions reuse that cell.
         if (remembered == empty) {
            state = LazyKt.stateOf(null);
            composer.updateRememberedValue(state);
         }

         MutableValue holder = (MutableValue)state;
         if (!(Boolean)this.visible.getValue() && !(Boolean)this.active.getValue()) {
            composer.startReplaceGroup(-143455237);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-144841960);
            boolean changedThis = composer.changedInstance(this);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt whenever this instance changed, so it always captures the
            // current TransitionState and holder.
            if (changedThis || effect == empty) {
               effect = new TransitionFrameEffect(holder, this);
               composer.updateRememberedValue(effect);
            }

            NotificationCard.launchedEffect((SuspendBlock)effect, composer, this);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart block with the original changed bits, so the Composer can run
         // installEffect again for this object.
         scope.block = new RecomposeLambda(changed, 10, this);
      }
   }
}
