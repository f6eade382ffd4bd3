// Stand-in for a scan session under the build's name ScanSession: submits a card state.
package unnamed;

public interface ScanSession {
    void submit(CardState state, boolean immediate);
}
