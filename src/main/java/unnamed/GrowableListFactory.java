/*
 * Supplies a shared GrowableList built with 0, and a fresh GrowableList from each create call.
 */
package unnamed;

public abstract class GrowableListFactory {
    public static final GrowableList DEFAULT = new GrowableList(0);

    public static final GrowableList create() {
        return new GrowableList();
    }
}
