package unnamed;

/** kotlin.jvm.functions.Function5 under the build's invented name (a suspend function of four arguments with its continuation). */
public interface QuaternaryInvokable extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
