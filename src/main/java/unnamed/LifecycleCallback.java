/*
 * Attach, change and detach hooks that default to no-ops, so implementers override only what they
 * need.
 */
package unnamed;

public interface LifecycleCallback extends Reporter {
    default void onAttach(Reporter2 reporter) {
    }

    default void onChange(Reporter2 reporter) {
    }

    default void onDetach(Reporter2 reporter) {
    }
}
