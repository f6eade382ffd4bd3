// Stand-in for Compose runtime's SlotWriter under the build's name SlotEditor: its slots, the current position, a write at a position and the commit of the writes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotEditor {
    public final List<Object> slots = new ArrayList<>();
    public int position;
    public int committed;

    /** The slot at index takes value; slots before it that don't exist yet are empty. */
    public void setAt(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(Composer.EMPTY);
        }
        slots.set(index, value);
    }

    /** The writes so far are final: the count of committed slots. */
    public void commit() {
        committed = slots.size();
    }
}
