// Stand-in for R8-merged Tink helpers (library internals that StateHolder.kt calls): the FIPS compatibility check and message building.
package unnamed;

public final class Util {
    /** No FIPS-validated crypto module is in this build, so FIPS mode is off. */
    private static final boolean FIPS_MODE = false;

    private Util() {
    }

    /** Kind 0: the algorithm needs a FIPS module; kind 1: the algorithm is not FIPS, usable only outside FIPS mode. */
    public static boolean fipsAllows(int kind) {
        return kind == 0 ? FIPS_MODE : !FIPS_MODE;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
