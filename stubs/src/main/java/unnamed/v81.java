// Stand-in for androidx.activity's FullyDrawnReporter under the build's R8 name v81: c is whether the activity has reported itself fully drawn, guarded by b.
package unnamed;

public final class v81 {
    public final Object b = new Object();
    public boolean c;

    /** The activity reported itself fully drawn. */
    public final void a() {
        synchronized (b) {
            c = true;
        }
    }
}
