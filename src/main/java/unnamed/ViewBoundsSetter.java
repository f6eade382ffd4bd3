/*
 * Writes left, top, right and bottom edges into an Android ViewStructure as a position, zero
 * scroll, and a width and height.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.Unit;

public final class ViewBoundsSetter extends ComposableBase implements QuadInvokable {
    public final ViewStructure structure;

    public ViewBoundsSetter(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        int iIntValue3 = ((Number) obj3).intValue();
        // For example, arguments 10, 20, 110 and 70 give position (10, 20), width 100 and height
        // 50.
        this.structure.setDimens(iIntValue, iIntValue2, 0, 0, iIntValue3 - iIntValue, ((Number) obj4).intValue() - iIntValue2);
        return Unit.INSTANCE;
    }
}
