// Stand-in for Compose's semantics CollectionInfo under the build's name CollectionSpec: rows and columns.
package unnamed;

public final class CollectionSpec {
    public final int rowCount;
    public final int columnCount;

    public CollectionSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
