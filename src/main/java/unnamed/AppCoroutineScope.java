package unnamed;

/** kotlinx.coroutines' CoroutineScope under the build's invented name: the app's scope (ServiceFactory case 16). */
public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
