/*
 * Provides four arity-3 suspend bodies, selected by `state`, that only check the incoming result
 * for a pending failure and return `Unit`. `invoke3` ignores its first two arguments, builds a new
 * instance with the same state and the given continuation, and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationLoop extends SuspendLambda implements ContentFunction {
  public final int state;

  public ContinuationLoop(int arity, Continuation continuation, int state) {
    super(arity, continuation);
    this.state = state;
  }

  /**
   * Each call builds a fresh instance, so no state carries over between invocations.
   */
  @Override public final Object invoke3(Object value, Object p2, Object p3) {
    int state = this.state;
    Unit unit = Unit.INSTANCE;
    switch (state) {
      case 0: {
        Continuation continuation = (Continuation) p3;
        new ContinuationLoop(3, continuation, 0).invokeSuspend(unit);
        return unit;
      }
      case 1: {
        Continuation continuation = (Continuation) p3;
        new ContinuationLoop(3, continuation, 1).invokeSuspend(unit);
        return unit;
      }
      case 2: {
        Continuation continuation = (Continuation) p3;
        new ContinuationLoop(3, continuation, 2).invokeSuspend(unit);
        return unit;
      }
      default: {
        Continuation continuation = (Continuation) p3;
        new ContinuationLoop(3, continuation, 3).invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override public final Object invokeSuspend(Object $result) {
    int state = this.state;
    Unit unit = Unit.INSTANCE;
    switch (state) {
      case 0:
        ComposeHelpers.throwIfFailed($result);
        return unit;
      case 1:
        ComposeHelpers.throwIfFailed($result);
        return unit;
      case 2:
        ComposeHelpers.throwIfFailed($result);
        return unit;
      default:
        ComposeHelpers.throwIfFailed($result);
        return unit;
    }
  }
}
