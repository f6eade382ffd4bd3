// Stand-in for androidx.datastore's DataStoreImpl State under the build's name px3: the in-memory state of a store (its kinds are zh0, g83, y11, nh4, mk2); a is the state's version.
package unnamed

abstract class px3 @JvmOverloads constructor(@JvmField val a: Int = 0)
