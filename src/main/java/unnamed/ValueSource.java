/*
 * Abstract base that adds value creation and item collection to xi2 and passes the leap flag to
 * its constructor.
 */
package unnamed;

import java.util.List;

public abstract class ValueSource extends xi2 {
    public abstract Object createValue();
    public abstract List collectItems(Object source);

    public ValueSource(boolean leap) {
        super(leap);
    }
}
