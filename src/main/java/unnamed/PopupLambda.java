/*
 * One-argument function whose caseIndex picks one of three actions on a y03 popup layout. Case 0
 * passes the result of its argument's k() to popupLayout.q. Case 1 stores a yq1 size as the popup
 * content size, then calls layout.r(). Any other index runs a w81 action inline when the caller is
 * on the handler's looper, and otherwise posts it to that handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class PopupLambda extends by1 implements h91 {
    public final int caseIndex;
    public final y03 popupLayout;

    public PopupLambda(y03 popupLayout, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                hy1 parentCoordinates = ((hy1) obj).k();
                // The parent coordinates are required here
                parentCoordinates.getClass();
                this.popupLayout.q(parentCoordinates);
                return Unit.INSTANCE;
            case 1:
                long size = ((yq1) obj).a;
                y03 layout = this.popupLayout;
                // The size travels as the packed long field a, so it is rewrapped in a new yq1
                // before being set.
                layout.setPopupContentSize_fhxjrPA(new yq1(size));
                layout.r();
                return Unit.INSTANCE;
            default:
                w81 action = (w81) obj;
                Handler handler = this.popupLayout.getHandler();
                // With no handler, looper is null. Looper.myLooper() is also null on a thread
                // without a looper, so in that pairing the action runs inline.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the popup's thread, otherwise post to its handler
                if (looper == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = this.popupLayout.getHandler();
                    // If the handler is gone by the time of posting, the action is not run at all.
                    if (handler2 != null) {
                        handler2.post(new xc(3, action));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
