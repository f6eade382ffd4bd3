// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory: the one provider of the Main dispatcher that MainDispatcherHolder finds.
package unnamed;

public final class MainDispatcherProvider {
}
