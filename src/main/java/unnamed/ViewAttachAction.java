/*
 * Takes an EffectScope, adds the popup view to its own windowManager with its layoutParams, and
 * passes the stored presenter, state, tag and LayoutMode to updateParameters. It returns a
 * ViewCleanup built over the same view.
 */
package unnamed;

public final class ViewAttachAction extends ComposableBase implements Callback {
    public final PopupHostView view;
    public final ThunkFunction presenter;
    public final c13 state;
    public final String tag;
    public final LayoutMode callback;

    public ViewAttachAction(PopupHostView view, ThunkFunction routeFusedResults, c13 presentAppInfo, String str, LayoutMode layoutMode) {
        super(1);
        this.view = view;
        this.presenter = routeFusedResults;
        this.state = presentAppInfo;
        this.tag = str;
        this.callback = layoutMode;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope DisposableEffect = (EffectScope) obj;
        PopupHostView popup = this.view;
        // The view is attached with the layoutParams it already holds, before updateParameters
        // gets the new values.
        popup.windowManager.addView(popup, popup.layoutParams);
        this.view.updateParameters(this.presenter, this.state, this.tag, this.callback);
        return new ViewCleanup(2, this.view);
    }
}
