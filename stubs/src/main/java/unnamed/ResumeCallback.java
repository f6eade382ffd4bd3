// Stand-in for kotlinx.coroutines' CancellableContinuation under the build's name ResumeCallback.
package unnamed;

public interface ResumeCallback {
    void resume(Object value);
}
