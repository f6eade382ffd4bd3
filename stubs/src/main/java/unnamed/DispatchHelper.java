// Stand-in for Compose's semantics setters (a role by its index, and clearing) under the build's name DispatchHelper; the receiver's type is in no file (the build gives its name, Dispatcher, to the app's file writer), and the stand-in keeps no semantics.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static void send(Dispatcher receiver, int role) {
        // The view tree of the stand-in has no semantics tree to record a role in.
    }

    public static void release(Dispatcher receiver) {
        // As send: no semantics tree.
    }
}
