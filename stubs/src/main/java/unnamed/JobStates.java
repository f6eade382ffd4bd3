// Stand-in for kotlinx's unboxState under the build's name JobStates: the value of a completed job's state.
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
