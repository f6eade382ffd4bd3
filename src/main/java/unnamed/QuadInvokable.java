package unnamed;

/** kotlin.jvm.functions.Function4 under the build's invented name. */
public interface QuadInvokable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
