package unnamed;

import java.util.List;

/** A context element that hands out a composition's entries while it is active (ContextElementWrapper). */
public interface EntryLookup {
    List entriesFor(Integer provider);

    boolean isActive();
}
