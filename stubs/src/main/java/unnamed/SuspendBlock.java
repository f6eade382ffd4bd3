// Stand-in for a Kotlin suspend lambda type under the build's name SuspendBlock: a Function2 of the coroutine scope and the continuation, as LaunchedEffect runs it.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
