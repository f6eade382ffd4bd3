/*
 * Iterates linked entries in either direction, from a start entry up to an end entry held in next,
 * and keeps its position valid when entries are removed. Direction 0 advances by nextNode. On
 * removal, the end steps back toward the start and the current entry steps forward past the
 * removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalObserver implements Iterator {
    /**
     * Returns `true` if the iteration has more elements.
     * (In other words, returns `true` if [next] would return an element
     * rather than throwing an exception.)
     */
    @Override
    public final boolean hasNext () {
        // Iteration ends when current becomes null, which next() does after returning the end
        // entry.
        return current != null;
    }

    @Override
    public final void onNodeRemoved (LinkedEntry node) {
        // When the removed node is both current and end, it was the last entry left, so both are
        // cleared and iteration stops.
        if (this.next == node) {
            if (node == current) {
                current = null;
                this.next = null;
            }
        }

        LinkedEntry expected = this.next;
        // A removed end is replaced by its neighbour opposite to the iteration direction, so the
        // range shrinks by one from the end.
        if (expected == node) {
            LinkedEntry it;
            switch (direction) {
                case 0:
                    it = expected.previousNode;
                    break;
                default:
                    it = expected.nextNode;
                    break;
            }

            this.next = it;
        }

        LinkedEntry removed = current;
        // A removed current moves forward unless it was the end; for example, with start A and end
        // C, removing A makes B current.
        if (removed == node) {
            LinkedEntry end = this.next;
            this.current = (removed != end && end != null)
                    ? advance(removed)
                    : null;
        }
    }

    public final LinkedEntry advance (LinkedEntry entry) {
        switch (direction) {
            case 0:
                return entry.nextNode;
            default:
                return entry.previousNode;
        }
    }

    /**
     * Returns the next element in the iteration.
     */
    @Override
    public final Object next () {
        LinkedEntry result = current;
        LinkedEntry end = next;
        // The end entry is returned last: once result equals end, current becomes null.
        this.current = (result != end && end != null) ? advance(result) : null;
        return result;
    }

    public LinkedEntry next;

    public final int direction;

    public LinkedEntry current;

    public NodeIterator(LinkedEntry start, LinkedEntry next, int direction) {
        super();
        this.direction = direction;
        this.next = next;
        this.current = start;
    }

}
