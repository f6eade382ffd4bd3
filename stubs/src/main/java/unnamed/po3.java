// Stand-in for the library helper po3 whose d(target, flags) SwitchFunction2 case 1 calls: requests the target's update with the flags.
package unnamed;

public final class po3 {
    private po3() {
    }

    public static void d(so3 target, int flags) {
        target.updateRequested = true;
        target.flags = flags;
    }
}
