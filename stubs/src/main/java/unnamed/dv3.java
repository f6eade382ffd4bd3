// Stand-in for the Snapshot companion's helpers under the build's name dv3: q is the current snapshot, u makes one current (returns the previous), x restores it. The stand-in has one global snapshot, so u and x change nothing.
package unnamed;

public final class dv3 {
    private dv3() {
    }

    public static ev3 q() {
        return Snapshots.currentSnapshot();
    }

    public static ev3 u(ev3 snapshot) {
        return Snapshots.currentSnapshot();
    }

    public static void x(ev3 snapshot, ev3 previous, h91 readObserver) {
    }
}
