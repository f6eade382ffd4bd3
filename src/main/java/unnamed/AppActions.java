package unnamed;

import kotlin.jvm.functions.Function2;

/** The app actions of a screen, in the smallest form ActionRunner2 kind 9 reads: open a package (context, package name). */
public final class AppActions {
    public final Function2 onOpen;

    public AppActions(Function2 onOpen) {
        this.onOpen = onOpen;
    }
}
