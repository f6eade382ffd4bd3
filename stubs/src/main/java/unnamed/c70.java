// Stand-in for Compose's Column measure policy under the build's invented name c70.
package unnamed;

public final class c70 extends ColumnMeasurePolicy {
    public c70(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
