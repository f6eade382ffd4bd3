package unnamed;

/** The configuration that a ProviderPair holds beside its network usage provider; no file in the build calls its members. */
public interface ProviderConfig {
}
