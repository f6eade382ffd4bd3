/*
 * Random-access list base that leaves setCount and setRatio to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveList extends AbstractBaseList implements RandomAccess {
    public abstract void setCount(int size);

    public abstract void setRatio(double valueToBeSet);
}
