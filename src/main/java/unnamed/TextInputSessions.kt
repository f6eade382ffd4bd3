package unnamed

/**
 * Starts text input sessions on behalf of attached nodes.
 */
object TextInputSessions {
    /** Composition local looked up on the node's layout node before a session is started. */
    val sessionKey = LocalKey(ColorValue.emptyFactory)

    /**
     * Runs [block] in a text input session of [node]'s owner. If [node] is not attached, or a
     * value is already present under [sessionKey], the matching [CoroutineLog] failure is
     * reported instead.
     */
    suspend fun establishTextInputSession(
        node: TextInputNode,
        block: suspend (Any?) -> Any?,
    ) {
        // An unattached node gets a reported failure, and block is never run.
        if (!node.node.isAttached) {
            CoroutineLog.failState("establishTextInputSession called from an unattached node")
            return
        }

        val owner = requireOwner(node)
        val compositionLocals = requireLayoutNode(node).compositionLocalMap as CompositionLocalMap
        val existing = ComposeHelpers.read(compositionLocals, this.sessionKey)

        // A session starts only when nothing is stored under sessionKey; otherwise the failure is
        // reported and block is not run.
        if (existing == null) {
            this.startInputSession(owner, block)
        } else {
            CoroutineLog.failIntercepted()
        }
    }

    /** Hands [block] to the owner's text input session; never returns normally. */
    suspend fun startInputSession(owner: NodeOwner, block: suspend (Any?) -> Any?): Nothing =
        (owner as AndroidOwnerView).textInputSession(block)
}
