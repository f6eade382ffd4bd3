/*
 * Base for navigators that turn back-stack entries into pushes and pops on an attached
 * NavigatorState. navigate maps each entry through a Mapper bound to this navigator and the
 * options, drops entries the filter rejects, and pushes the rest. popBackStack walks the stack
 * from the top and pops up to a given entry. Both go through getState, so state must be attached
 * before either is called.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BaseNavigator {
    public boolean attached;
    public NavigatorState state;

    /**
     * Returns state, or reports an illegal-state error through CoroutineLog while no state is
     * attached.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null) {
            return navigatorState;
        }
        CoroutineLog.throwIllegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public NavDestination adjustDestination(NavDestination navDestination) {
        return navDestination;
    }

    public abstract NavDestination createDestination();

    public void navigate(List entries, NavOptions navOptions) {
        Iterable iterable = (Iterable) entries;
        ListSequence listSequence = new ListSequence(0, iterable);
        Mapper mapper = new Mapper(26, this, navOptions);
        MappedSequence mappedSequence = new MappedSequence(listSequence, mapper, 1);
        HexFormatter filter = new HexFormatter(6);
        FilteredSequence filteredSequence = new FilteredSequence(mappedSequence, false, filter);
        java.util.Iterator it = filteredSequence.iterator();
        while (it.hasNext()) {
            getState().push((CardState) it.next());
        }
    }

    public void popBackStack(CardState popUpTo, boolean z) {
        List list = (List) getState().backStack.flow.getValue();
        if (!list.contains(popUpTo)) {
            Unreachable.throwIllegalArgument("popBackStack was called with ", popUpTo, " which does not exist in back stack ", list);
            return;
        }
        // The walk goes backward from the top while shouldPop allows; with the default true it
        // stops at popUpTo, e.g. stack [A, B, C] with popUpTo B visits C, then B, and pops B. A
        // subclass returning false at once leaves entryToPop null, so nothing is popped.
        ListIterator listIterator = list.listIterator(list.size());
        CardState entryToPop = null;
        while (shouldPop()) {
            entryToPop = (CardState) listIterator.previous();
            if (Equality.areEqual(entryToPop, popUpTo)) {
                break;
            }
        }
        if (entryToPop != null) {
            getState().pop(entryToPop, z);
        }
    }

    public boolean shouldPop() {
        return true;
    }
}
