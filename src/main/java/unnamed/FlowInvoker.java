/*
 * Callable that forwards a fixed set of captured values to oi1.i each time it is invoked with a
 * composer. The constructor stores sixteen values: a callback, twelve w81 references, a l91 block,
 * a modifier and the view model. invoke casts its first argument to ea1, gets a changed value from
 * ds0.N(1), and passes the fields followed by those two values.
 */
package unnamed;

import kotlin.Unit;

public final class FlowInvoker implements l91 {
    public final h91 config;
    public final w81 flowLabelRef;
    public final w81 historyWebViewClientRef;
    public final w81 slot1;
    public final HomeViewModel viewModel;
    public final w81 webChromeClientRef;
    public final w81 webViewRef;
    public final w81 slot2;
    public final w81 slot3;
    public final w81 slot4;
    public final w81 slot5;
    public final w81 slot6;
    public final w81 slot7;
    public final w81 slot8;
    public final l91 header;
    public final ad2 modifier;

    /**
     * Each state parameter lands in one field, and invoke passes the fields in this same parameter
     * order, so reordering either list changes which value oi1.i receives in each position.
     */
    public FlowInvoker(h91 callback, w81 state, w81 state2, w81 state3, w81 state4, w81 state5, w81 state6, w81 state7, w81 state8, w81 state9, w81 state10, w81 state11, w81 state12, l91 composeBlock, ad2 modifier, HomeViewModel homeViewModel, int flags) {
        this.config = callback;
        this.historyWebViewClientRef = state;
        this.webViewRef = state2;
        this.webChromeClientRef = state3;
        this.flowLabelRef = state4;
        this.slot1 = state5;
        this.slot2 = state6;
        this.slot3 = state7;
        this.slot4 = state8;
        this.slot5 = state9;
        this.slot6 = state10;
        this.slot7 = state11;
        this.slot8 = state12;
        this.header = composeBlock;
        this.modifier = modifier;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ea1 composer = (ea1) p1;
        // ds0.N(1) supplies the changed value given to oi1.i as its last argument; it depends on
        // no field.
        int changed = ds0.N(1);
        oi1.i(this.config, this.historyWebViewClientRef, this.webViewRef, this.webChromeClientRef, this.flowLabelRef, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.header, this.modifier, this.viewModel, composer, changed);
        // Always returns Unit.INSTANCE, whatever oi1.i does.
        return Unit.INSTANCE;
    }
}
