package unnamed;

/** The state of a banner card (SettingsComponents.BannerCard, restarted by ComposeLambda2 kind 18); the screen that makes one is in no file. */
public final class Banner {
}
