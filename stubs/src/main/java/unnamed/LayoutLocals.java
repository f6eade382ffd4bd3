// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalLayoutDirection under the build's name LayoutLocals.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutLocals {
    private LayoutLocals() {
    }

    /** The layout direction (a DirectionKind); where none is provided, the host's configuration gives it. */
    public static final LocalKey layoutDirection = new LocalKey(LayoutLocals::hostDirection);

    private static Object hostDirection() {
        Context context = ComposeSetup.currentHost() == null ? null : UiEmit.context();
        return context != null && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? DirectionKind.Rtl : DirectionKind.Ltr;
    }
}
