/*
 * Continuation that, when resumed, clears its stored continuation and keeps the result; getContext
 * returns EmptyContext.instance.
 */
package unnamed;

public final class SuspendResultHolder implements Resumable {
   public Resumable continuation;
   public Object result;
   public OwnerScope owner;

   @Override
   public ContextElement getContext() {
      return EmptyContext.instance;
   }

   @Override
   public void resume(Object result) {
      this.continuation = null;
      this.result = result;
   }
}
