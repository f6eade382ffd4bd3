// Stand-in for Compose runtime's SlotTable under the build's name SlotStore (the stand-in keeps its groups in Composer; nothing reads this one).
package unnamed;

public final class SlotStore {
}
