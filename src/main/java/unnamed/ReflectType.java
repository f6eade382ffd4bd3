package unnamed;

/** kotlin.reflect.KType under the build's invented name. */
public interface ReflectType extends kotlin.reflect.KType {}
