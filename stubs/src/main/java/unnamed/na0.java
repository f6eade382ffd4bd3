// Stand-in for the ComposeUiNode companion under the build's invented name na0 (na0.O is the companion).
package unnamed;

public final class na0 {
    public static final ComposeUiNode O = ComposeUiNode.Companion;

    private na0() {
    }
}
