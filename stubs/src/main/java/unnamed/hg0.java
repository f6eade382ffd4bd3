// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under the build's name hg0 (b = Empty).
package unnamed;

public final class hg0 {
    public static final EmptyExtras b = EmptyExtras.INSTANCE;

    private hg0() {
    }
}
