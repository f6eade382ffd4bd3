// Stand-in for ComposeUiNode.Constructor: makes a new node for the composer to insert.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
