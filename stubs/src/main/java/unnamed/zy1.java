// Stand-in for Compose UI's AlignmentLines (of a layout pass) under the build's name zy1: whether they were used during the parent's layout (d) and whether they were in the pass before (e).
package unnamed;

public final class zy1 {
    public boolean d;
    public boolean e;
}
