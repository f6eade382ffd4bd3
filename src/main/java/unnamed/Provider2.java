package unnamed;

/** javax.inject.Provider under the build's invented name: get() hands out one binding. */
public interface Provider2 extends javax.inject.Provider<Object> {
}
