package unnamed;

/** The host that ComposableContentLambda kind 7 hands to ScreenComposables.container; no file holds its members. */
public final class ScreenContainerHost {
}
