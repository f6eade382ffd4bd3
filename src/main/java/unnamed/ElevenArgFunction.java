package unnamed;

/** kotlin.jvm.functions.Function11 under the build's invented name. */
public interface ElevenArgFunction extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
