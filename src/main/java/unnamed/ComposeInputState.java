package unnamed;

/** The state that ComposableContentLambda kind 2 hands to its box's callback and action; no file holds its members. */
public final class ComposeInputState {
}
