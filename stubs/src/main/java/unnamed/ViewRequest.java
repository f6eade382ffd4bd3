// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.Request under the build's name ViewRequest: the bounds to show and the caller waiting for them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewRequest {
    public final Function0 bounds;
    public final ResumeCallback continuation;

    public ViewRequest(Function0 bounds, ResumeCallback continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
