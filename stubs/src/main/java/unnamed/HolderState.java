// Stand-in for Compose runtime's Latch (the frame clock's gate) under the build's name HolderState: while closed, awaiters wait in pending; opening resumes them and swaps in the spare list.
package unnamed;

import java.util.ArrayList;

public final class HolderState {
    public final Object lock = new Object();
    /** isOpen. */
    public boolean flushed = true;
    public ArrayList pending = new ArrayList();
    public ArrayList spare = new ArrayList();
}
