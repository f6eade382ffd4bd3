package unnamed;

/**
 * kotlin.reflect.KFunction under the build's invented name: the screens cast a remembered method reference to it before
 * its function type. The build's references (FunctionReference and its subclasses) are its instances.
 */
public interface CallbackWrapper {
}
