// Stand-in for Compose's columnMeasurePolicy under the build's invented name a70.
package unnamed;

public final class a70 {
    private a70() {
    }

    public static c70 a(om verticalArrangement, lu horizontalAlignment, Composer composer, int changed) {
        return new c70(verticalArrangement, horizontalAlignment);
    }
}
