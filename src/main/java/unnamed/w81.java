package unnamed;

/** kotlin.jvm.functions.Function0 under the build's R8 name. */
public interface w81 extends kotlin.jvm.functions.Function0<Object> {}
