// Stand-in for WorkManager's NetworkRequestConstraintController log tag under the build's name NetworkConstraintTags (the same tag as nq4.a).
package unnamed;

public final class NetworkConstraintTags {
    public static final String TAG = nq4.a;

    private NetworkConstraintTags() {
    }
}
