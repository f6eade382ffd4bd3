package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * R8-merged lambdas over three values. Kind 25: the whitelist's list content (LazyColumn's items): one item per shown
 * entry, keyed by its id, each a row whose remove action hands the entry to the callback. Kind 23: a text field's
 * edit action (an EditAction, its KeyInputHandler and the handled flag) run on an EditContext.
 */
public final class MultiLambda implements Callback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25: {
                LazyItems items = (LazyItems) arg;
                Timeline timeline = (Timeline) first;
                Instant now = (Instant) second;
                Callback onRemove = (Callback) third;
                for (Object value : (List<?>) timeline.entries) {
                    ConvertedEntry entry = (ConvertedEntry) value;
                    Action remove = () -> onRemove.invoke(entry);
                    items.item(Long.valueOf(entry.id), (composer, changed) -> {
                        UiHelpers.WhitelistEntryRow(entry, now, remove, (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
            case 23:
                if (!TextEdits.apply((EditAction) first, (EditContext) arg)) {
                    ((Holder) third).value = false;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MultiLambda kind " + kind);
        }
    }
}
