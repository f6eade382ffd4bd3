package unnamed;

/** Paging's hint holder of one load direction: the last hint sent and the channel it is sent on (ComposableAction kind 7). */
public final class HintHolder {
    public PageSignal.Hint value;
    public final ValueChannel channel;

    public HintHolder(ValueChannel channel) {
        this.channel = channel;
    }
}
