// Stand-in for what installs a values store in a composition under the build's name StoreInstaller: its holder's store.
package unnamed;

public final class StoreInstaller {
    /** The store's holder. */
    public static final class Holder {
        public Object store;
    }

    public final Holder holder = new Holder();
}
