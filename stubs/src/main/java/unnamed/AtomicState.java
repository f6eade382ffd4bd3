// Stand-in for the packed atomic count of ActionRunner2's kind 0 under the build's name AtomicState: an AtomicInteger whose bits 27..30 name the owner.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
