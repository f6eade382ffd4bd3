// Stand-in for androidx.lifecycle.LifecycleOwner under the build's name Reporter2: the real interface under the build's name.
package unnamed;

public interface Reporter2 extends androidx.lifecycle.LifecycleOwner {

    /** The owner's lifecycle (its registry). */
    default androidx.lifecycle.Lifecycle registry() {
        return getLifecycle();
    }
}
