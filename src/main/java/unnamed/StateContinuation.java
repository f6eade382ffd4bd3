/*
 * Continuation for a suspending PushNotificationHandler.handle call. q saves the resumed result
 * and sets label's high bit to mark a resume. It then calls handle again with two null arguments
 * and this object, returning whatever handle returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateContinuation extends qe0 {
    public CoroutineScope scope;
    public String text;
    public Object result;
    public int label;
    public final PushNotificationHandler handler;

    public StateContinuation(PushNotificationHandler pushNotificationHandler, Continuation completion) {
        super(completion);
        this.handler = pushNotificationHandler;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // High bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, this);
    }
}
