// Stand-in for ArraySet's element iterator under the build's R8 name zm.
package unnamed;

import java.util.Iterator;

public final class zm implements Iterator<Object> {
    private final Iterator<Object> elements;

    public zm(fn set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
