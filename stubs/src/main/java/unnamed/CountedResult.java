// Stand-in for the open base of the build's ValueResult: a result with its count.
package unnamed;

public abstract class CountedResult {
    public final int count;

    public CountedResult(int count) {
        this.count = count;
    }

    public abstract Object getValue();
}
