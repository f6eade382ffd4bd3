package unnamed;

/** kotlin.jvm.functions.Function1 under the build's invented name. */
public interface DrawAction extends kotlin.jvm.functions.Function1<Object, Object> {}
