// Stand-in for the build's R8-merged default-value provider DefaultSpecProvider (selected by index); the first commit only keeps one as SharedHelpers.DEFAULT_SPEC.
package unnamed

class DefaultSpecProvider(@JvmField val index: Int)
