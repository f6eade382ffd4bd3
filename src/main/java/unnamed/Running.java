/*
 * Run-state value recording a trigger string and an optional progress, with equality, hash and
 * toString built from both fields.
 */
package unnamed;

public final class Running implements RunState {
   public final String trigger;
   public final Progress progress;

   public Running(String trigger, Progress progress) {
      this.trigger = trigger;
      this.progress = progress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Running) {
            Running running = (Running)other;
            // trigger is compared with equals directly, so it must be non-null; progress may be
            // null and goes through Equality.areEqual.
            if (this.trigger.equals(running.trigger) && Equality.areEqual(this.progress, running.progress)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.trigger.hashCode() * 31;
      Progress progress = this.progress;
      int progressHash;
      // A null progress adds 0; e.g. a trigger hash of 5 with no progress gives 155.
      if (progress == null) {
         progressHash = 0;
      } else {
         progressHash = progress.hashCode();
      }

      return hash + progressHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Running(trigger=");
      builder.append(this.trigger);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(')');
      return builder.toString();
   }
}
