package unnamed;

/** A network usage provider, the first half of a ProviderPair; no file in the build calls its members. */
public interface NetworkUsage {
}
