package unnamed;

/** kotlin.coroutines.Continuation under the build's invented name SuspendFrame (the frame a suspend function resumes). */
public interface SuspendFrame<T> extends kotlin.coroutines.Continuation<T> {
}
