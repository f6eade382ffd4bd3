package unnamed;

/** The state of a header bar (HeaderComponents.HeaderBar, restarted by ComposeLambda2 kind 6); the screen that makes one is in no file. */
public final class Header {
}
