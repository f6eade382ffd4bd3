// Stand-in for LineHeightStyle.Alignment's constants under the build's invented name u32 (b is Center, the line's middle).
package unnamed;

public final class u32 {
    public static final float b = 0.5f;

    private u32() {
    }
}
