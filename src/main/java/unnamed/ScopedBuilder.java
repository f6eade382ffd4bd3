/*
 * Zero-argument function whose caseIndex picks one of three builders over a shared ri scope and
 * a64 factory. Cases 0 and 1 pass a labelled source and a t callback to scope.e.d, then return
 * what landed in a Ref.ObjectRef. Case 1's callback is another ScopedBuilder with index 2. Case 2
 * reads coordinates from scope.c and returns j93.e unless T() holds on them.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ScopedBuilder implements w81 {
    public final int caseIndex;
    public final ri scope;
    public final a64 factory;

    public ScopedBuilder(ri scope, a64 factory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        ri scope = this.scope;
        a64 factory = this.factory;
        switch (this.caseIndex) {
            case 0:
                li dataSource = scope.f;
                kc builderCallback = new kc(2, factory);
                // The ref starts null and is read right after scope.e.d returns. The result
                // therefore counts only if the callback stored it during that call.
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                scope.e.d("dataBuilder", dataSource, new t(6, resultRef, builderCallback));
                Object built = resultRef.element;
                if (built != null) {
                    return (z54) built;
                }
                // An empty ref goes to m3.Q("result"). The following throw null raises
                // NullPointerException, so this path never returns a value.
                m3.Q("result");
                throw null;
            case 1:
                li positionSource = scope.g;
                // The nested builder with index 2 becomes the callback, so case 1 yields whatever
                // case 2 computes inside the positioner call.
                ScopedBuilder positioner = new ScopedBuilder(scope, factory, 2);
                Ref.ObjectRef resultRef2 = new Ref.ObjectRef();
                scope.e.d("positioner", positionSource, new t(6, resultRef2, positioner));
                Object position = resultRef2.element;
                if (position != null) {
                    return (j93) position;
                }
                m3.Q("result");
                throw null;
            default:
                hy1 coordinates = (hy1) scope.c.invoke();
                // Coordinates for which T() is false are replaced by null, and the next line then
                // returns j93.e.
                hy1 attached = coordinates.T() ? coordinates : null;
                // Coordinates for which T() holds go through factory.p, and i is applied with
                // attached.P(0L) as its argument.
                return attached == null ? j93.e : factory.p(attached).i(attached.P(0L));
        }
    }
}
