package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under the build's invented name StateTransform (StateHolder.kt's update and its listeners). */
public interface StateTransform extends Function1<Object, Object> {
}
