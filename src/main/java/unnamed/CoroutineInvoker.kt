/*
 * Wraps a LambdaFunction as a resumable step that calls it with stored arguments and then emits
 * its result to a Collector through FlowEmit.emit. invoke3 builds a fresh invoker for each call,
 * stores the collector and arguments in fields, and starts invokeSuspend. The label field records
 * the resume point: 0 means start, 1 means resume after the wrapped call suspended, and 2 means
 * resume after emit suspended. Fields are cleared before each suspending call, so only
 * pendingCollector carries the collector across the first suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class CoroutineInvoker(
    val function: LambdaFunction,
    completion: Continuation<Any?>?,
    val arity: Int,
) : ContinuationImpl(3, completion), ContentFunction {
    /**
     * Holds the collector while the wrapped function is suspended, because continuation is already
     * cleared by then.
     */
    var pendingCollector: Collector? = null
    var label = 0
    /**
     * Collector and arguments are set by invoke3 and read once, when label is 0.
     */
    var continuation: Collector? = null
    var savedArgs: Any? = null

    constructor(
        completion: Continuation<Any?>?,
        function: LambdaFunction,
        arity: Int,
    ) : this(function, completion, arity)

    @Suppress("UNCHECKED_CAST")
    override fun invoke3(
        collector: Any?,
        args: Any?,
        completion: Any?,
    ): Any? {
        // A new instance per call keeps the label and fields of concurrent invocations apart.
        val invoker = CoroutineInvoker(function, completion as Continuation<Any?>?, arity)
        invoker.continuation = collector as Collector?
        invoker.savedArgs = args
        return invoker.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var collector = continuation
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val saved = savedArgs
                continuation = null
                savedArgs = null
                pendingCollector = collector
                // Label is set before the call, so a later resume enters branch 1 instead of
                // calling the function again.
                label = 1
                value =
                    when (arity) {
                        // Arity selects the interface and how many array slots are read: 0 passes
                        // the saved value whole, 1 reads three slots, 2 reads four, 3 reads five,
                        // and any other value reads two slots through invoke3.
                        0 -> {
                            (function as ComposeBlock).invoke(saved, this)
                        }
                        1 -> {
                            val args = saved as Array<*>
                            (function as QuadInvokable).invoke(
                                args[0],
                                args[1],
                                args[2],
                                this
                            )
                        }
                        2 -> {
                            val args = saved as Array<*>
                            (function as QuaternaryInvokable).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3],
                                this
                            )
                        }
                        3 -> {
                            val args = saved as Array<*>
                            (function as ScreenRenderer).invoke(
                                args[0],
                                args[1],
                                args[2],
                                args[3],
                                args[4],
                                this
                            )
                        }
                        else -> {
                            val args = saved as Array<*>
                            (function as ContentFunction).invoke3(args[0], args[1], this)
                        }
                    }
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The result of the resumed call becomes the value to emit.
            1 -> {
                // Resumed after the wrapped function suspended
                collector = pendingCollector
                ResultChecks.throwOnFailure(result)
                value = result
            }
            2 -> {
                // Resumed after emit suspended
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        continuation = null
        savedArgs = null
        pendingCollector = null
        // Label 2 makes a resume after a suspended emit just check the result and finish with
        // Unit.
        label = 2
        // On the label-0 path the collector comes from the local read at the start, and on the
        // label-1 path it comes from pendingCollector.
        if (FlowEmit.emit(collector!!, value, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
