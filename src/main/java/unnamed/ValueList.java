/*
 * A List that also hands out a next value through nextValue.
 */
package unnamed;

import java.util.List;

public interface ValueList extends List {
    Object nextValue();
}
