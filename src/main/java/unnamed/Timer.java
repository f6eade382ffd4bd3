package unnamed;

/** A countdown view model: its listener gets each tick (CacheLoader state 13). */
public class Timer extends BaseViewModel {
    public final Listener listener;

    public Timer(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onTick(TimerTick tick);
    }
}
