// Stand-in for Compose's LayoutIdModifier parent data under the build's name MyType: the layout id.
package unnamed;

public class MyType {
    public final Object layoutId;

    public MyType(Object layoutId) {
        this.layoutId = layoutId;
    }
}
