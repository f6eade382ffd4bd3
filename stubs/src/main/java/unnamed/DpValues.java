// Stand-in for Compose's DpSize packing under the build's name DpValues: pack keeps a packed DpSize as it is.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static long pack(long packed) {
        return packed;
    }
}
