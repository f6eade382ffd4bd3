package unnamed;

/** kotlin.ranges.IntProgression under the build's invented name; it iterates with the build's IntProgressionIterator. */
public final class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
