package unnamed;

import kotlin.Unit;

/** The result of a permission request (ip2): nothing more than the granted callback is done with it. */
public final class ip2 implements h91, jv1 {
    public static final ip2 a = new ip2();

    private ip2() {
    }

    @Override
    public Object invoke(Object grants) {
        return Unit.INSTANCE;
    }
}
