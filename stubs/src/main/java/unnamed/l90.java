// Stand-in for the build's R8-merged lambda class l90: case 24 is CoroutineContext.plus's fold step (the accumulated context without the element's key, plus the element); case 23, a static composable lambda that nothing in the build invokes, is not in the first commit.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class l90 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int which;

    public l90(int which, byte marker) {
        this.which = which;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (which == 24) {
            CoroutineContext acc = (CoroutineContext) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext removed = acc.minusKey(element.getKey());
            return removed == EmptyCoroutineContext.INSTANCE ? element : removed.plus(element);
        }
        throw new UnsupportedOperationException("lambda l90#" + which + " is not in the build");
    }
}
