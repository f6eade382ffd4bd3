package unnamed;

/** A whitelist row's tap in a section: hands its entry to the section's callback. */
public final class EntryClickLambda implements Action, ThunkFunction {
    private final Callback onEntryClick;
    private final ConvertedEntry entry;

    public EntryClickLambda(int kind, Callback onEntryClick, ConvertedEntry entry) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onEntryClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
