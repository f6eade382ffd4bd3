package unnamed;

/** The action card (its restart block is ComposeLambda2 kind 8). Its body is in no file: it composes nothing. */
public final class RulesScreenKt2 {
    private RulesScreenKt2() {
    }

    public static void ActionCard(ListItemState item, Option option, ThunkFunction onClick, Composer composer, int changed) {
    }
}
