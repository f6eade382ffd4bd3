// Stand-in for a sequence builder's block under the build's name StepSequence (kind 2: generateSequence-like, untilNull): yields each value that
// the step gives until it gives null.
package unnamed

import kotlin.coroutines.Continuation

class StepSequence(
    private val step: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    private val body: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) {
            val value = step() ?: break
            yield(value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Any?>, continuation: Continuation<Unit>): Any? {
        require(kind == 2) { "StepSequence kind $kind" }
        return (body as (SequenceScope<Any?>, Continuation<Unit>) -> Any?).invoke(scope, continuation)
    }
}
