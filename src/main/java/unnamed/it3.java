package unnamed;

/** A file by its canonical path (SwitchFunction2 case 0): two files of one path are equal. */
public final class it3 {
    public final String path;

    public it3(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof it3 && path.equals(((it3) other).path));
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
