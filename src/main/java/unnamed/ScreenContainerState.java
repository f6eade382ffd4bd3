package unnamed;

/** The state that ComposableContentLambda kind 7 hands to ScreenComposables.container; no file holds its members. */
public final class ScreenContainerState {
}
