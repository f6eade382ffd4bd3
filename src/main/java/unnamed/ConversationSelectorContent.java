/*
 * Picks which list entry, if any, to draw for one item slot, then hands it to hp0.k together with
 * scrollState and a composable lambda built from qr over the entry and the xj scope. Drawing state
 * comes from three sources: the repository's c value checked with m3.h against selectedItem, the
 * Boolean in isEnabledState, and the current List in itemsState. Only when both checks fail is the
 * incoming entry replaced by a backward search of that list, and a failed search leaves nothing to
 * draw. Both branches call composer.W with their own key, and composer.p(false) follows either
 * way.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ConversationSelectorContent implements n91 {
    public final dn3 chatRepository;
    public final CardState selectedItem;
    public final wh3 scrollState;
    public final zf2 isEnabledState;
    public final qx3 itemsState;

    public ConversationSelectorContent(dn3 chatRepository, CardState selectedItem, xh3 scrollState, zf2 isEnabledState, qx3 itemsState) {
        this.chatRepository = chatRepository;
        this.selectedItem = selectedItem;
        this.scrollState = scrollState;
        this.isEnabledState = isEnabledState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        xj scope = (xj) obj;
        CardState entry = (CardState) obj2;
        ea1 composer = (ea1) obj3;
        boolean isSelected = m3.h(this.chatRepository.c.getValue(), this.selectedItem);
        boolean isEnabled = ((Boolean) this.isEnabledState.getValue()).booleanValue();
        // Otherwise resolve the entry to the last matching one in the current list
        if (!isEnabled && !isSelected) {
            List items = (List) this.itemsState.getValue();
            // Starting the iterator at size() makes hasPrevious walk from the last element, so the
            // last match wins. With an empty list the loop ends at once with entry null.
            ListIterator listIterator = items.listIterator(items.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    // A null entry sends control to the composer.W(105930796) branch, where hp0.k
                    // is not called.
                    entry = null;
                    break;
                }
                Object previous = listIterator.previous();
                entry = (CardState) previous;
                // The test uses obj2, the original argument, because entry is overwritten on every
                // step of the loop.
                if (m3.h(obj2, entry)) {
                    break;
                }
            }
        }
        if (entry == null) {
            composer.W(105930796);
        } else {
            composer.W(-1520603531);
            wh3 holder = this.scrollState;
            hp0.k(entry, holder, cs1.G(-1263531443, new qr(5, entry, scope), composer), composer, 384);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
