// Stand-in for androidx.datastore's State.Final under the build's name y11: a closed store, b why it ended.
package unnamed

class y11(@JvmField val b: Throwable) : px3()
