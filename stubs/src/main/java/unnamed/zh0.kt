// Stand-in for androidx.datastore's State.Data under the build's name zh0: the store's current value, b.
package unnamed

class zh0(@JvmField val b: Any?) : px3()
