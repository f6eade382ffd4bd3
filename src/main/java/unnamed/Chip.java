package unnamed;

/** The state of a chip card (SettingsComponents.ChipCard, restarted by ComposeLambda2 kind 19); the screen that makes one is in no file. */
public final class Chip {
}
