package unnamed;

/**
 * The subscription status sheet's view model in the smallest form that SubscriptionStatusCoroutine's
 * kind 1 (its status card) reads: the clock the days left count from and the sheet's config, whose
 * value must be set before a running plan's card is built. The sheet's screen and the rest of its
 * view model are in no file.
 */
public class Sheet extends ViewModel {
    public final Clock3 clock;
    public final ValueHolder config;

    public Sheet(Clock3 clock, ValueHolder config) {
        this.clock = clock;
        this.config = config;
    }
}
