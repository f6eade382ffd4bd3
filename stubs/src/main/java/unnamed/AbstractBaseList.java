// Stand-in for protobuf-lite's AbstractProtobufList: a random-access list base for repeated fields.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractBaseList<E> extends AbstractList<E> {
}
