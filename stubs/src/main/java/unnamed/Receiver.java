// Stand-in for Compose runtime's Applier as ForwarderBase names it (Receiver); ProfileCallback is the applier's other name.
package unnamed;

public interface Receiver extends ProfileCallback {
}
