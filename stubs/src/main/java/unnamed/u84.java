// Stand-in for Compose's TextLayoutResultProxy under the build's name u84: the layout result (a), the inner text field's coordinates (b) and the decoration box's (c).
package unnamed;

public final class u84 {
    public final t84 a;
    public hy1 b;
    public hy1 c;

    public u84(t84 value) {
        this.a = value;
    }
}
