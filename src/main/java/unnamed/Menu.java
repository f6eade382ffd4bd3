package unnamed;

/** The state of a menu (SecurityScanUiKt.MenuContent, restarted by ComposeLambda2 kind 20); the screen that makes one is in no file. */
public final class Menu {
}
