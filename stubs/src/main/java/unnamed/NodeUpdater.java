// Stand-in for a ComposeUiNode update lambda under the build's invented name NodeUpdater; its statics are the Updater's set and reconcile.
package unnamed;

public interface NodeUpdater extends NodeBlock {
    /** Updater.set, called as a static of this name: see ComposerSetters. */
    static void set(Object setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    /** Updater.reconcile, called as a static of this name: runs block on the node on every pass. */
    static void update(Composer composer, Object block) {
        ComposerSetters.reconcile(composer, block);
    }
}
