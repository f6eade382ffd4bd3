// Stand-in for Compose's Modifier.height(IntrinsicSize.Min) under the build's name IntrinsicSizes: kept as a value (nothing is measured).
package unnamed;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static Modifier minHeight(Modifier modifier) {
        return modifier.then(new LayoutValueElement("heightIntrinsicMin", 0.0F));
    }
}
