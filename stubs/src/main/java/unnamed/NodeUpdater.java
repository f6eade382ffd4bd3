// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeUpdater; its static set/update are the Updater's (ComposerSetters).
package unnamed;

public interface NodeUpdater extends NodeBlock {

    /** Updater.set(value, setter), called under this name as a static helper (as ComposerSetters.set). */
    static void set(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    /** Updater's block on the current node (as ComposerSetters.apply). */
    static void update(Composer composer, Object block) {
        ComposerSetters.apply(composer, block);
    }

    /** Updater.reconcile(block): block runs on the current node at every composition (as ComposerSetters.reconcile). */
    static void reconcile(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }
}
