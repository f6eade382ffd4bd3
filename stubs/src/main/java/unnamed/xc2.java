// Stand-in for the Modifier companion under the build's invented name xc2 (xc2.a is the empty modifier).
package unnamed;

public final class xc2 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    private xc2() {
    }
}
