package unnamed;

/** kotlin.jvm.functions.Function3 under the build's R8 name; d is its invoke. */
public interface m91 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
