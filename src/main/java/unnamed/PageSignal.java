package unnamed;

/**
 * A paging access hint as the pager merges them: hints of a newer generation ([priority]) win; in
 * one generation the [payload] nearer to the end being loaded wins (ScrollHelper.isPreferred).
 */
public final class PageSignal {
    public final int priority;
    public final Hint payload;

    public PageSignal(int priority, Hint payload) {
        this.priority = priority;
        this.payload = payload;
    }

    /** Where the user is in the list: how many loaded items lie before and after the access. */
    public static final class Hint {
        public final int itemsBefore;
        public final int itemsAfter;

        public Hint(int itemsBefore, int itemsAfter) {
            this.itemsBefore = itemsBefore;
            this.itemsAfter = itemsAfter;
        }
    }
}
