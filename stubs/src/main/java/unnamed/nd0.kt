// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under the build's name nd0: the reason the constraints are not met.
package unnamed

class nd0(@JvmField val reason: Int)
