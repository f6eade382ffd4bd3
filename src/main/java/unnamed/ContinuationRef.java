package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the build's invented name ContinuationRef (StateHolder.kt's awaitAndRun takes it). */
public interface ContinuationRef extends Continuation<Object> {
}
