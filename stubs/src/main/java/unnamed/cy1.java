// Stand-in for a registry of waiting continuations (a frame clock's awaiters) under the build's name cy1: b its lock, c the waiting continuations.
package unnamed;

import java.util.ArrayList;

public final class cy1 {
    public final Object b = new Object();
    public final ArrayList<Object> c = new ArrayList<>();
}
