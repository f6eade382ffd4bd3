// Stand-in for androidx.core's MultiWindowModeChangedInfo under the build's R8 name le2: a is whether the activity is in multi-window mode.
package unnamed;

public final class le2 {
    public final boolean a;

    public le2(boolean inMultiWindowMode) {
        this.a = inMultiWindowMode;
    }
}
