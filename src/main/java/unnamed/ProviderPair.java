/*
 * Holds a NetworkUsage provider with its ProviderConfig in final fields; the constructor rejects
 * null for either through getClass.
 */
package unnamed;

public final class ProviderPair {
    public final NetworkUsage provider;
    public final ProviderConfig config;

    public ProviderPair(NetworkUsage provider, ProviderConfig providerConfig) {
        provider.getClass();
        providerConfig.getClass();
        this.provider = provider;
        this.config = providerConfig;
    }
}
