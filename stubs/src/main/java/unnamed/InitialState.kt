// Stand-in for the build's R8-merged initial-state holder InitialState (selected by index); the first commit only keeps one as SharedHelpers.EMPTY_STATE.
package unnamed

class InitialState(@JvmField val index: Int)
