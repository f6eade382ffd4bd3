package unnamed;

/** The state of an action card's item (RulesScreenKt2.ActionCard, restarted by ComposeLambda2 kind 8); the screen that makes one is in no file. */
public final class ListItemState {
}
