// Stand-in for the scope of a ScopedBuilder under the build's name ri: the coordinates (c), the snapshot observer its builds run under (e) and the on-changed callbacks of the data object (f) and of the positioner (g).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ri {
    public final Function0<Object> c;
    public final ObserverRegistry e;
    public final li f;
    public final li g;

    public ri(Function0<Object> coordinates, ObserverRegistry observer, li onDataChanged, li onPositionChanged) {
        this.c = coordinates;
        this.e = observer;
        this.f = onDataChanged;
        this.g = onPositionChanged;
    }
}
