/*
 * Disposable wrapper around a ScopeRef: cancel cancels its job, and clearIfCreated clears that job
 * only once holder.current holds a value.
 */
package unnamed;

public final class ScopedJobHandle implements Disposable {
   public final ScopeRef holder;

   public ScopedJobHandle(ScopeRef holder) {
      this.holder = holder;
   }

   public final void cancel() {
      this.holder.job.cancel();
   }

   public final void clearIfCreated() {
      ScopeRef holder = this.holder;
      if ((ValueHolder)holder.current.get() != null) {
         holder.job.clear();
      }
   }
}
