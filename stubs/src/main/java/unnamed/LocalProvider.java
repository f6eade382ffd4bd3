// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the build's name LocalProvider (CardComponents' motion-scheme local): a LocalKey with its default's factory.
package unnamed;

public final class LocalProvider extends LocalKey {
    public LocalProvider(ProviderFactory defaultFactory) {
        super(defaultFactory);
    }
}
