package unnamed;

/** A size in dp as one float (raw), the value a status group and the size animator hold. */
public final class SizeValue {
    public final float raw;

    public SizeValue(float raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SizeValue && Float.compare(raw, ((SizeValue) other).raw) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(raw);
    }

    @Override
    public String toString() {
        return raw + ".dp";
    }
}
