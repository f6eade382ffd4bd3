package unnamed;

/** A shown item and the value its tap hands on (ActionSwitch kind 2 calls the item's callback with it). */
public class ItemSelection {
    public final Object item;

    public ItemSelection(Object item) {
        this.item = item;
    }
}
