package unnamed;

/** The header bar (its restart block is ComposeLambda2 kind 6). Its body is in no file: it composes nothing. */
public final class HeaderComponents {
    private HeaderComponents() {
    }

    public static void HeaderBar(Header header, Callback onAction, ThunkFunction onClick, Composer composer, int changed) {
    }
}
