// A pair of ints under the build's name i12 (SwitchFunction2 case 22 makes one from a list's first two numbers).
package unnamed;

public final class i12 {
    public final int a;
    public final int b;

    public i12(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof i12 && a == ((i12) other).a && b == ((i12) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
