// Stand-in for Compose runtime's ChangeList under the build's name PendingChanges: recorded operations with their arguments, applied in order (the stand-in composer records none of its own).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingChanges {
    private final List<ChangeOperation> operations = new ArrayList<>();
    private final List<ArgContainer> arguments = new ArrayList<>();

    public void push(ChangeOperation operation, ArgContainer args) {
        operations.add(operation);
        arguments.add(args);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    /** Runs each recorded operation on the applier and slots, then forgets them. */
    public void applyTo(ProfileCallback applier, SlotCursor slots, RememberTracker rememberTracker, TraceContext traceContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).apply(arguments.get(i), applier, slots, rememberTracker, traceContext);
        }
        operations.clear();
        arguments.clear();
    }
}
