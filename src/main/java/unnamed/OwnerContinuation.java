/*
 * Resumption point for a suspending call on a SuspendOwner. invokeSuspend saves the result, sets
 * the sign bit of label and calls SuspendOwner.continueWith with this continuation.
 */
package unnamed;

/**
 * Continuation state for a suspending call on the owner.
 */
public final class OwnerContinuation extends BaseContinuation {
  public final SuspendOwner owner;

  public Object result;
  public int label;

  public OwnerContinuation(SuspendOwner owner, BaseContinuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.label |= Integer.MIN_VALUE;
    this.result = result;
    return SuspendOwner.continueWith(owner, this);
  }
}
