// Stand-in for Compose UI's LookaheadDelegate under the build's name c72: k, whether it is placing (copied to the children's delegates during a layout pass).
package unnamed;

public class c72 extends wk2 {
    public boolean k;

    public c72(int width, int height) {
        super(width, height);
    }
}
