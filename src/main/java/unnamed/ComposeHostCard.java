package unnamed;

/** The card that ComposableContentLambda kind 2 shows after its box's content, given the remembered action. */
public interface ComposeHostCard {
    void content(ThunkFunction action, Composer composer, int changed);
}
