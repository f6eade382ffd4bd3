// Stand-in for androidx.collection's empty float array under the build's name n31 (a).
package unnamed;

public final class n31 {
    public static final float[] a = new float[0];

    private n31() {
    }
}
