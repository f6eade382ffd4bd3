package unnamed;

/** kotlin.jvm.functions.Function1 under the build's R8 name. */
public interface h91 extends kotlin.jvm.functions.Function1<Object, Object> {}
