// Stand-in for Compose's ColorSpace under the build's name ColorVector: a packed colour's space, by the id in its low six bits (0 is sRGB).
package unnamed;

public final class ColorVector {
    public final int id;

    public ColorVector(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorVector && ((ColorVector) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
