// Stand-in for an arrangement's alignment function under the build's name AlignmentFunction (Placement under another name).
package unnamed;

public final class AlignmentFunction extends Placement {
    public AlignmentFunction(int id) {
        super(id);
    }
}
