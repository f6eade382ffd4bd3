// Stand-in for Compose UI's LookaheadCapablePlaceable under the build's name e72: a placeable and measurable (p92) with its placement scope (l) and its measure result (H0, whose b places its children).
package unnamed;

public abstract class e72 extends by2 implements p92 {
    /** A measure result: b places the children. */
    public static final class Result {
        public final Runnable placeChildren;

        public Result(Runnable placeChildren) {
            this.placeChildren = placeChildren;
        }

        public void b() {
            placeChildren.run();
        }
    }

    public ay2 l = new ay2();
    public Result result = new Result(() -> { });

    public e72(int width, int height) {
        super(width, height);
    }

    public Result H0() {
        return result;
    }

    /** measure: the stand-in measures nothing, so a placeable keeps its size. */
    @Override
    public by2 e(long constraints) {
        return this;
    }
}
