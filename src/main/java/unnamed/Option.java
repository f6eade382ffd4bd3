package unnamed;

/** An option of an action card (RulesScreenKt2.ActionCard, restarted by ComposeLambda2 kind 8); the screen that makes one is in no file. */
public final class Option {
}
