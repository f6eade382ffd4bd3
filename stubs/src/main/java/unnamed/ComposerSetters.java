// Stand-in for androidx.compose.runtime.Updater (the node setters' helper) under the build's name ComposerSetters.
package unnamed;

import java.util.Objects;

import kotlin.Unit;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set: runs the setter on the current node when the node is new or the value differs from the last one set. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.update after a node's setters: runs block on the node on every pass. */
    public static void update(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    /** Updater.init: runs block on the node only when it was just made. */
    public static void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /** Updater.reconcile: runs block on the node on every pass. */
    public static void reconcile(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void apply(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void reset(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void setDefault(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void setLayout(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void setNode(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void updateKeyHash(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    /** The rules screen's Filled.Storage icon, built once by its first user (Icons' lazy cache). */
    public static VectorIcon storageIcon;

    /** The sample alert row's icon (ScreenComposable kind 8): its name and size (not drawn). */
    public static VectorIcon rememberIcon() {
        return new VectorIcon("Outlined.NotificationsActive", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }
}
