// Stand-in for the singleton lambdas of Compose's Popup under the build's name PopupLambdas: the content's semantics block (popup()), kept with the semantics modifier as a value.
package unnamed;

import kotlin.Unit;

public final class PopupLambdas {
    /** Modifier.semantics { popup() }: the stand-in's semantics are values that nothing reads, so the block sets nothing. */
    public static final Callback semanticsBlock = receiver -> Unit.INSTANCE;

    private PopupLambdas() {
    }
}
