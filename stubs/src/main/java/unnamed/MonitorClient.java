// Stand-in for Tink's MonitoringClient (library internals that StateHolder.kt calls): where a wrapped primitive would report its use.
package unnamed;

public interface MonitorClient {
}
