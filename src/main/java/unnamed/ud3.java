package unnamed;

import kotlin.Unit;

/** R8-merged lambdas (ud3); 8: the security scan screen's resume: the scan runs again, so that settings changed meanwhile show. */
public final class ud3 implements w81 {
    private final int which;
    private final Object owner;

    public ud3(int which, Object owner) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (which != 8) {
            throw new IllegalArgumentException("ud3 block " + which);
        }
        ((pm3) owner).onRescan();
        return Unit.INSTANCE;
    }
}
