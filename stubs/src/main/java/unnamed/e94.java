// Stand-in for androidx.compose.ui.text.TextRange under the build's invented name e94: start in the high 32 bits, end in the low 32 (b equals, e end, f start).
package unnamed;

public final class e94 {
    public final long a;

    public e94(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int e(long packed) {
        return (int) packed;
    }

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e94 && ((e94) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean c(long packed) {
        return f(packed) == e(packed);
    }
}
