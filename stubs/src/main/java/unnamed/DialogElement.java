// Stand-in marker for a Compose Dialog, AlertDialog or ModalBottomSheet window: shown in the same view tree while composed; onDismiss is the window's dismiss request.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogElement extends ModifierElement {
    public final Function0<?> onDismissRequest;
    public final boolean bottomSheet;

    public DialogElement(Function0<?> onDismissRequest, boolean bottomSheet) {
        this.onDismissRequest = onDismissRequest;
        this.bottomSheet = bottomSheet;
    }

    public void dismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
