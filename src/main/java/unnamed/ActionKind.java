package unnamed;

/** What an in-app message's action does: open its link, or (STORE) open the app's page in the store (ComposeLambda2 kind 7). */
public enum ActionKind {
    LINK,
    STORE
}
