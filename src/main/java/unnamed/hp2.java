package unnamed;

import kotlin.Unit;

/** The result of a permission request (hp2): nothing more than the granted callback is done with it. */
public final class hp2 implements h91, jv1 {
    public static final hp2 a = new hp2();

    private hp2() {
    }

    @Override
    public Object invoke(Object grants) {
        return Unit.INSTANCE;
    }
}
