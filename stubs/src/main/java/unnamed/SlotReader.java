// Stand-in for Compose's SlotReader under the build's name SlotReader: GroupReader under a second name.
package unnamed;

public final class SlotReader extends GroupReader {
    public SlotReader(SlotTable table) {
        super(table);
    }
}
