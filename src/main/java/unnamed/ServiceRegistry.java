/*
 * Lookup contract: fetch a service handle by class, or ask whether one is registered.
 */
package unnamed;

public interface ServiceRegistry {
    ServiceHandle getService(Class cls);

    boolean hasService(Class cls);
}
