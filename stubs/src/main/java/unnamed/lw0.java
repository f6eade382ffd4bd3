// Stand-in for kotlin.collections.EmptyMap's instance under the build's invented name lw0: EmptyMap.INSTANCE.
package unnamed;

public final class lw0 {
    public static final EmptyMap a = EmptyMap.INSTANCE;

    private lw0() {
    }
}
