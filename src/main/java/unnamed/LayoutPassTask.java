/*
 * Thunk that runs one of three layout steps for an i72 owner, chosen by mode. Mode 0 moves each
 * child's i into h and sets i to Integer.MAX_VALUE, clears each child's r.d and copies the parent
 * lookahead's k flag to the child lookaheads. It then runs the inner e72's H0().b(), resets those
 * k flags, calls r0(true) on children whose i moved to MAX_VALUE, and copies r.d into r.e. Mode 1
 * passes the outer X0() to ay2.i with a placement scope taken from the parent or the owner. Any
 * other mode calls e on the measurable with delegate.y.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;

public final class LayoutPassTask extends ComposableBase implements ThunkFunction {
    public final int mode;
    public final i72 owner;

    public LayoutPassTask(i72 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        i72 delegate = this.owner;
        switch (i) {
            case 0: {
                cz1 layoutDelegate = delegate.f;
                int index = 0;
                layoutDelegate.h = 0;
                bg2 children = layoutDelegate.a.y();
                Object[] content = children.a;
                int size = children.c;
                int i2 = 0;
                while (i2 < size) {
                    i72 child = ((yy1) content[i2]).F.q;
                    child.getClass();
                    // Example: a child with i=2 gets h=2 and i=MAX_VALUE. If i is still MAX_VALUE
                    // after b(), then 2≠MAX_VALUE and r0(true) runs. A child whose i was already
                    // MAX_VALUE gets h=MAX_VALUE and is skipped.
                    child.h = child.i;
                    child.i = Integer.MAX_VALUE;
                    // InLayoutBlock is changed to NotUsed; any other value of j is kept.
                    if (child.j == wy1.InLayoutBlock) {
                        child.j = wy1.NotUsed;
                    }
                    i2++;
                }
                yy1 layoutNode = layoutDelegate.a;
                yy1 node = layoutDelegate.a;
                bg2 children2 = layoutNode.y();
                Object[] content2 = children2.a;
                int size2 = children2.c;
                int i3 = 0;
                while (i3 < size2) {
                    i72 child = ((yy1) content2[i3]).F.q;
                    child.getClass();
                    child.r.d = false;
                    i3++;
                }
                // The lookahead's k is copied to every child lookahead before b() runs and reset
                // to false after it. node.n() must be a ListWrapper, because the loop casts it.
                c72 lookahead = delegate.q().X;
                if (lookahead != null) {
                    boolean placing = lookahead.k;
                    Collection collection = node.n();
                    int size3 = collection.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        c72 childLookahead = ((yy1) ((ListWrapper) collection).get(i4)).E.d.X0();
                        if (childLookahead != null) {
                            childLookahead.k = placing;
                        }
                    }
                }
                // getClass throws NullPointerException when q().X is null, so this mode needs a
                // non-null X even though the loop above allows null.
                e72 inner = delegate.q().X;
                inner.getClass();
                inner.H0().b();
                if (delegate.q().X != null) {
                    Collection collection = node.n();
                    int size4 = collection.size();
                    for (int i5 = 0; i5 < size4; i5++) {
                        c72 childLookahead = ((yy1) ((ListWrapper) collection).get(i5)).E.d.X0();
                        if (childLookahead != null) {
                            childLookahead.k = false;
                        }
                    }
                }
                bg2 children3 = node.y();
                Object[] content3 = children3.a;
                int size5 = children3.c;
                int i6 = 0;
                while (i6 < size5) {
                    i72 child = ((yy1) content3[i6]).F.q;
                    child.getClass();
                    int previous = child.h;
                    int current = child.i;
                    // Only children whose i has moved to MAX_VALUE in this pass get r0(true);
                    // children whose i was unchanged are skipped.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.r0(true);
                    }
                    i6++;
                }
                bg2 children4 = node.y();
                Object[] content4 = children4.a;
                int size6 = children4.c;
                for (; index < size6; index++) {
                    i72 child = ((yy1) content4[index]).F.q;
                    child.getClass();
                    zy1 alignmentLines = child.r;
                    // Copies d, which was cleared at the start of this mode, into e after b() has
                    // run.
                    alignmentLines.e = alignmentLines.d;
                }
                return unit;
            }
            case 1: {
                cz1 layoutDelegate = delegate.f;
                boolean lookingAhead = ss0.P(layoutDelegate.a);
                ay2 scope = null;
                // When ss0.P returns true for the node or layoutDelegate.c is set, the scope is
                // the q parent's l. Otherwise it is the l of the parent's X0() lookahead.
                if (lookingAhead || layoutDelegate.c) {
                    c72 parent = layoutDelegate.a().q;
                    if (parent != null) {
                        scope = parent.l;
                    }
                } else {
                    wk2 parent = layoutDelegate.a().q;
                    if (parent != null) {
                        c72 parentLookahead = parent.X0();
                        if (parentLookahead != null) {
                            scope = parentLookahead.l;
                        }
                    }
                }
                // When neither parent path gives a scope, the placement scope of the ld returned
                // by bz1.a is used.
                ay2 placementScope = scope == null ? ((ld) bz1.a(layoutDelegate.a)).getPlacementScope() : scope;
                e72 outer = layoutDelegate.a().X0();
                outer.getClass();
                // outer must be non-null, because getClass throws otherwise; it goes to ay2.i
                // together with delegate.o.
                ay2.i(placementScope, outer, delegate.o);
                return unit;
            }
            default: {
                // Reached for every mode other than 0 and 1; the measurable must be non-null.
                p92 measurable = delegate.f.a().X0();
                measurable.getClass();
                measurable.e(delegate.y);
                return unit;
            }
        }
    }
}
