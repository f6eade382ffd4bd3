// Stand-in for Compose runtime's Applier as SlotOperation names it (NodeApplier); ProfileCallback is the applier's other name.
package unnamed;

public interface NodeApplier extends ProfileCallback {
}
