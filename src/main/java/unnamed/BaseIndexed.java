/*
 * Declares an abstract ct2 subtype whose subclasses must report an integer size.
 */
package unnamed;

public abstract class BaseIndexed extends ct2 {
    public abstract int size();
}
