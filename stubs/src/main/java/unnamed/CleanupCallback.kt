// Stand-in for androidx.work's CleanupCallback (a Room open callback that prunes old finished work) under the build's name; the Room stand-in runs no open callbacks, so it keeps its clock.
package unnamed

class CleanupCallback(@JvmField val clock: Any?)
