// Stand-in for members of the build's R8-merged WithContextKt: Compose's focus-node validity check.
package unnamed;

public final class WithContextKt {
    private WithContextKt() {
    }

    /** FocusTargetNode.isValid: a node takes part in focus ordering while attached; the stand-in's views attach none. */
    public static boolean isValid(FocusTarget node) {
        return false;
    }
}
