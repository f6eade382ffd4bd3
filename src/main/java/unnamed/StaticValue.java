/*
 * Result carrying an id, passed to the superclass, and a fixed value that getValue returns
 * unchanged.
 */
package unnamed;

public final class StaticValue extends IdentifiedResult {
    public final Object value;

    public StaticValue(int i, Object obj) {
        super(i);
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
