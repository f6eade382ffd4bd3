// Stand-in for the content-capture update that AndroidContentCaptureManager posts for a node (and the bridge, manager and poster it goes through) under the build's name NodeInvalidation.
package unnamed

class NodeInvalidation(@JvmField val bridge: Bridge, @JvmField val node: LayoutTreeNode) : Runnable {
  /** Tells the content capture manager that the node's semantics changed. */
  override fun run() {
    bridge.manager.invalidated.add(node.semanticsId)
  }

  /** A host's content capture: its manager. */
  class Bridge(@JvmField val manager: Manager)

  /** The content capture manager: the ids of nodes whose semantics changed, and the poster of its updates. */
  class Manager(@JvmField val handler: Poster) {
    @JvmField
    val invalidated: MutableSet<Int> = LinkedHashSet()
  }

  /** Posts one update per node id: a later update for the same node replaces the pending one. */
  class Poster {
    private val pending = LinkedHashMap<Int, Runnable>()

    @Synchronized
    fun post(id: Int, task: Runnable) {
      pending[id] = task
    }

    /** Runs the pending updates. */
    fun flush() {
      val tasks = synchronized(this) { pending.values.toList().also { pending.clear() } }
      tasks.forEach { it.run() }
    }
  }
}
