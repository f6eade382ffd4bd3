// Stand-in for androidx.datastore's State.ReadException under the build's name g83: a failed read, b its cause.
package unnamed

class g83(@JvmField val b: Throwable) : px3()
