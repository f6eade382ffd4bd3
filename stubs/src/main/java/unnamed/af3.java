// Stand-in for Compose's Row measure policy under the build's invented name af3.
package unnamed;

public final class af3 extends RowMeasurePolicy {
    public af3(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
