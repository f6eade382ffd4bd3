// Stand-in for a boxed int holder under the build's name IntBox.
package unnamed;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
