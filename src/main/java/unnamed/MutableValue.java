/*
 * A qx3 that can also be assigned a new Object through setValue.
 */
package unnamed;

public interface MutableValue extends qx3 {
    void setValue(Object value);
}
