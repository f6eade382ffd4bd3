// Stand-in for Compose's ManagedValuesStore under the build's name ValuesStore: a bypass store is never entered; entered is set once it has entered a composition (onEnter).
package unnamed;

public abstract class ValuesStore {
    public boolean bypass;
    public boolean entered;

    public abstract void onEnter();
}
