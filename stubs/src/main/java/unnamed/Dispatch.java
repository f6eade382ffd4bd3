// Stand-in for Compose runtime's RememberManager as ForwarderBase names it (Dispatch): the side effects queued to run once the changes are applied, run in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Dispatch {
    public final List<kotlin.jvm.functions.Function0<?>> actions = new ArrayList<>();

    /** Runs the queued side effects in order and forgets them. */
    public void dispatchSideEffects() {
        List<kotlin.jvm.functions.Function0<?>> queued = new ArrayList<>(actions);
        actions.clear();
        for (kotlin.jvm.functions.Function0<?> action : queued) {
            action.invoke();
        }
    }
}
