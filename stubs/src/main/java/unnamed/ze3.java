// Stand-in for Compose's rowMeasurePolicy under the build's invented name ze3.
package unnamed;

public final class ze3 {
    private ze3() {
    }

    public static af3 a(nm horizontalArrangement, mu verticalAlignment, Composer composer, int changed) {
        return new af3(horizontalArrangement, verticalAlignment);
    }
}
