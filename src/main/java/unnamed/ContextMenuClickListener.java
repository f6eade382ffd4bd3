/*
 * Handles a menu item click in one of two ways chosen by kind. Kind 0 passes the selected entry's
 * value to the text menu item's onClick, and any other kind performs the text classification's
 * action with the context; both branches report the click as handled.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ContextMenuClickListener implements MenuItem.OnMenuItemClickListener {
    @Override
    public final boolean onMenuItemClick (MenuItem item) {
        boolean handled = true;
        switch (kind) {
            case 0:
                TextContextMenuItem menuItem = (TextContextMenuItem) owner;
                TextMenuEntry selection = (TextMenuEntry) provider;
                menuItem.onClick.invoke(selection.value);
                break;
            default:
                Context context = (Context) owner;
                TextClassification classification = (TextClassification) provider;
                TextClassificationActions.performAction(context, classification);
        }

        return handled;
    }

    /**
     * owner and provider must match kind, or the casts in onMenuItemClick fail: a menu item and an
     * entry for 0, a Context and a TextClassification otherwise.
     */
    public ContextMenuClickListener(int kind, Object owner, Object provider) {
        this.kind = kind;
        this.owner = owner;
        this.provider = provider;
    }

    public final int kind;

    public final Object owner;

    public final Object provider;

}
