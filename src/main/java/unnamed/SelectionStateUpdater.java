/*
 * A callback that receives layout coordinates and refreshes a text field's selection state from
 * them. It stores the coordinates on the node and on the node's handle manager. When the field is
 * selectable, it sets handle visibility and position according to whether the node is in Selection
 * or Cursor mode, then calls oi1.m0. Finally it forwards the range, the offset mapping, the layout
 * result and two bounds to the preparer's b, but only when every coordinate it needs is present
 * and the preparer is the one currently held by its owner.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionStateUpdater implements h91 {
    public final f84 selectionRange;
    public final q22 node;
    public final boolean isSelectable;
    public final zn4 selectionSource;
    public final w74 textLayout;
    public final gn2 offsetMapping;

    public SelectionStateUpdater(final q22 node, final boolean isSelectable, final zn4 selectionSource, final w74 textLayout, final f84 selectionRange, final gn2 offsetMapping) {
        this.node = node;
        this.isSelectable = isSelectable;
        this.selectionSource = selectionSource;
        this.textLayout = textLayout;
        this.selectionRange = selectionRange;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(final Object coordinates) {
        final q22 node = this.node;
        final lv2 handlePosition = node.o;
        // The coordinates are assigned to node.h and kept in a local, and the same object then
        // goes to the handle manager's b when one exists.
        final hy1 layoutCoordinates = node.h = (hy1) coordinates;
        final u84 handleManager = node.d();
        if (handleManager != null) {
            handleManager.b = layoutCoordinates;
        }
        if (this.isSelectable) {
            final yc1 handleState = node.a();
            final yc1 selection = yc1.Selection;
            final w74 textLayout = this.textLayout;
            final f84 selectionRange = this.selectionRange;
            if (handleState == selection) {
                // Selection mode calls r on the layout only when both node.l and the selection
                // source's b hold true; in every other case it calls o.
                if ((Boolean) node.l.getValue() && (Boolean) ((x12) this.selectionSource).b.getValue()) {
                    textLayout.r();
                } else {
                    textLayout.o();
                }
                // uv3.l is called with true for the start handle and with false for the end
                // handle, and the results are stored in node.m and node.n.
                final boolean startVisible = uv3.l(textLayout, true);
                node.m.setValue(startVisible);
                final boolean endVisible = uv3.l(textLayout, false);
                node.n.setValue(endVisible);
                handlePosition.setValue(e94.c(selectionRange.b));
            } else if (node.a() == yc1.Cursor) {
                handlePosition.setValue(uv3.l(textLayout, true));
            }
            final gn2 offsetMapping = this.offsetMapping;
            // Runs for every selectable call, whatever the mode.
            oi1.m0(node, selectionRange, offsetMapping);
            // The manager is read again after oi1.m0, which may have changed node.d().
            final u84 currentHandleManager = node.d();
            if (currentHandleManager != null) {
                final o84 currentPreparer = node.e;
                if (currentPreparer != null && node.b()) {
                    final hy1 prevCoordinates = currentHandleManager.b;
                    // The forward needs a preparer, node.b() being true, the manager's b
                    // coordinates reporting T() as true, and non-null c coordinates. If any of
                    // these is missing, nothing is sent.
                    if (prevCoordinates != null && prevCoordinates.T()) {
                        final hy1 nextCoordinates = currentHandleManager.c;
                        if (nextCoordinates != null) {
                            final t84 textLayoutResult = currentHandleManager.a;
                            final nx actionSnapshot = new nx(2, prevCoordinates);
                            final j93 fieldBounds = hp0.W(prevCoordinates);
                            // fieldBounds comes from hp0.W on the manager's b coordinates, and the
                            // second bounds come from K against the c coordinates.
                            final j93 prevSelectionBounds = prevCoordinates.K(nextCoordinates, false);
                            // Only the currently active preparer forwards the layout update.
                            if (m3.h((o84) currentPreparer.a.b.get(), currentPreparer)) {
                                currentPreparer.b.a(selectionRange, offsetMapping, textLayoutResult, actionSnapshot, fieldBounds, prevSelectionBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
