// Stand-in for the Continuation of the build's own coroutine copies (context and resume with a result) under the build's invented name.
package unnamed;

public interface Resumable {
    ContextElement getContext();

    void resume(Object result);
}
