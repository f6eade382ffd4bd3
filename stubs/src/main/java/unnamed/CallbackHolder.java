// Stand-in for a holder of one callback under the build's name CallbackHolder; also the R8-merged suspend lambda that StateHolder.kt runs on its dispatcher (CallbackHolder(2, null, 3)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CallbackHolder implements Function2<Object, Object, Object> {
    public HandlerFunction callback;
    /** As a suspend lambda: its arity, captured value and kind. */
    public int arity;
    public Object capture;
    public int kind;

    public CallbackHolder() {
    }

    public CallbackHolder(int arity, Object capture, int kind) {
        this.arity = arity;
        this.capture = capture;
        this.kind = kind;
    }

    /** Kind 3's body is in no file; run on the dispatcher, it finishes with Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
