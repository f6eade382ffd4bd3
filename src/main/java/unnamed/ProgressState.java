package unnamed;

public final class ProgressState {
   public final ProgressAnimators animators;
   /** As an anchored draggable (ProgressEmitter): its current offset, and the settings whose source holds its animation spec. */
   public final StateSink current;
   public SpecSource settings;

   public ProgressState(ProgressAnimators animators) {
      this.animators = animators;
      this.current = animators.offset;
   }

   public static void setProgress(ProgressState state, float progress) {
      ProgressAnimators animators = state.animators;
      animators.progress.set(progress);
      // Setting a new progress always resets offset to 0.
      animators.offset.set(0.0F);
   }
}
