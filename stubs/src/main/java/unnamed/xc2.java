// Stand-in for the Modifier companion under the build's invented name xc2: xc2.a is the empty modifier that starts a chain (the companion is itself a Modifier).
package unnamed;

public final class xc2 extends EmptyModifier {
    public static final xc2 a = new xc2();

    private xc2() {
    }
}
