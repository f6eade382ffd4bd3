/*
 * Holds the state of one suspended await call: invokeSuspend saves the resumed value, sets the top
 * bit of label, then re-enters ContinuationOwner.resumeAwait with this same frame.
 */
package unnamed;

public final class AwaitContinuation2 extends BaseContinuation {
   public Object first;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public AwaitContinuation2(ContinuationOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ContinuationOwner.resumeAwait(this.owner, this);
   }
}
