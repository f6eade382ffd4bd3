// Stand-in for Compose UI's NodeCoordinator under the build's name wk2: the coordinator that wraps it (q) and its lookahead delegate (X, X0), none outside a lookahead scope.
package unnamed;

public class wk2 extends e72 {
    public c72 q;
    public c72 X;

    public wk2(int width, int height) {
        super(width, height);
    }

    public c72 X0() {
        return X;
    }
}
