/*
 * Invokes SecurityUiKt.NavGraphHost with the controller, graph, options, alignment and four
 * callbacks it captured at construction, adding the composer it receives as its first argument.
 * The second argument is cast to Integer, which fails on any other type, and is not otherwise
 * used. Before the call, bit 0 of the captured flags is forced on and the result goes through
 * ScopeUpdate.updateChangedFlags. The switch on kind has three branches, and all of them make the
 * same call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements ComposeBlock {
    /**
     * The flag word captured at construction. invoke sets bit 0 before deriving the value it
     * passes on.
     */
    public final int flags;
    /**
     * Selects a switch branch in invoke. Every branch makes the same call, so any value gives the
     * same result.
     */
    public final int kind;
    public final RouteGraph item;
    public final ad2 options;
    public final ContentAlignment scrollState;
    public final Callback onClick;
    public final Callback onLongClick;
    public final Callback onDismiss;
    public final Callback onValueChange;
    public final NavigationController owner;

    public ComposableContent(NavigationController owner, RouteGraph item, ad2 options, ContentAlignment scrollState, Callback onClick, Callback onLongClick, Callback onDismiss, Callback onValueChange, int i, int i2) {
        kind = i2;
        this.owner = owner;
        this.item = item;
        this.options = options;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        flags = i;
    }

    @Override // unnamed.ComposeBlock
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        switch (i) {
            case 0:
                ea1 composer = (ea1) obj;
                ((Integer) obj2).getClass();
                // Forces bit 0 on before the update, so 6 becomes 7 and 7 stays 7. The result is
                // the last argument to NavGraphHost.
                int i3 = ScopeUpdate.updateChangedFlags(i2 | 1);
                SecurityUiKt.NavGraphHost(owner, item, options, scrollState, onClick, onLongClick, onDismiss, onValueChange, composer, i3);
                break;
            case 1:
                ea1 composer2 = (ea1) obj;
                ((Integer) obj2).getClass();
                int i4 = ScopeUpdate.updateChangedFlags(i2 | 1);
                SecurityUiKt.NavGraphHost(owner, item, options, scrollState, onClick, onLongClick, onDismiss, onValueChange, composer2, i4);
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                ea1 composer3 = (ea1) obj;
                ((Integer) obj2).getClass();
                int i5 = ScopeUpdate.updateChangedFlags(i2 | 1);
                SecurityUiKt.NavGraphHost(owner, item, options, scrollState, onClick, onLongClick, onDismiss, onValueChange, composer3, i5);
                break;
        }
        // Returns Unit whichever branch ran.
        return unit;
    }
}
