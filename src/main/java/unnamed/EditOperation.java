package unnamed;

import java.util.Objects;

/** A text field's value: its text and its selection (a packed range, start in the high 32 bits, end in the low). */
public class EditOperation {
    public final String text;
    public final long selection;

    public EditOperation(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** copy(text, selection) with Kotlin's defaults mask: bit 0 keeps the text, bit 1 the selection (4 keeps the composition, which this value has none of). */
    public static EditOperation copy(EditOperation value, Object text, long selection, int mask) {
        return new EditOperation((mask & 1) != 0 ? value.text : (String) text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditOperation && ((EditOperation) other).selection == selection
                && Objects.equals(((EditOperation) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }
}
