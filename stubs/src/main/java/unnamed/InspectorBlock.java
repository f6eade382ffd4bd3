// kotlin.jvm.functions.Function1 under the build's invented name InspectorBlock (Compose's InspectorInfo.() -> Unit, the debug inspector's description of a modifier).
package unnamed;

public interface InspectorBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
