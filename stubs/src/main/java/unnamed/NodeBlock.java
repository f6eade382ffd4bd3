// Stand-in for the ComposeUiNode setter and update lambdas (SetModifier, SetMeasurePolicy, SetCompositeKeyHash...): invoke(node, value) sets, invoke(node) runs an update.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface NodeBlock extends Function2<Object, Object, Object>, Function1<Object, Object> {
}
