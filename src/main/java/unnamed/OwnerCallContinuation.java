/*
 * Resumption point for a suspending call on a CountingLock. invokeSuspend stores the result, ORs
 * Integer.MIN_VALUE into label and re-enters owner.withTryLock with this object as the
 * continuation.
 */
package unnamed;

/**
 * Continuation state for a suspending call on the lock owner.
 */
public final class OwnerCallContinuation extends BaseContinuation {
  public final CountingLock owner;

  public boolean flag;
  public LockHandle job;
  public Object result;
  public int label;

  public OwnerCallContinuation(CountingLock owner, BaseContinuation completion)
  {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.label |= Integer.MIN_VALUE;
    this.result = result;
    return owner.withTryLock(null, this);
  }
}
