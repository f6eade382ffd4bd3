// Stand-in for a table of long values whose static values StateHolder.kt's type 9 reads (library internals): empty until filled.
package unnamed;

public final class LongTable {
    public static final long[] values = new long[0];

    private LongTable() {
    }
}
