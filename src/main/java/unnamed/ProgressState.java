package unnamed;

public final class ProgressState {
   public final ProgressAnimators animators;

   public ProgressState(ProgressAnimators animators) {
      this.animators = animators;
   }

   public static void setProgress(ProgressState state, float progress) {
      ProgressAnimators animators = state.animators;
      animators.progress.set(progress);
      // Setting a new progress always resets offset to 0.
      animators.offset.set(0.0F);
   }
}
