// Stand-in for OkHttp's ConnectPlan as the fast-fallback finder sees it: one connection attempt.
package unnamed;

public interface AttemptPlan {
    /** Makes the attempt; a failure is returned in the result rather than thrown. */
    AttemptResult attempt();
}
