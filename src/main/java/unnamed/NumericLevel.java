package unnamed;

/** A level with a rank; lower ranks come first. */
public final class NumericLevel implements Level {
    public final int rank;

    public NumericLevel(int rank) {
        this.rank = rank;
    }
}
