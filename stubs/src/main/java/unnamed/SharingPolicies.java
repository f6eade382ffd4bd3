// Stand-in for kotlinx.coroutines' SharingStarted policies under the build's invented name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    /**
     * Starts sharing at once and never stops.
     */
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

    /**
     * Keeps sharing for 5 seconds after the last subscriber leaves, the policy the view models
     * spell out as SharingPolicy(5000L, Long.MAX_VALUE).
     */
    public static final SharingPolicy SHARE_POLICY = new SharingPolicy(5000L, Long.MAX_VALUE);

    private SharingPolicies() {
    }

    public static SharingPolicy defaultPolicy() {
        return SHARE_POLICY;
    }

    public static SharingPolicy standard() {
        return SHARE_POLICY;
    }
}
