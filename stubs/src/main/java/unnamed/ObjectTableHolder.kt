// Stand-in for a ScatterMap's values view under the build's name ObjectTableHolder: the map it walks.
package unnamed

class ObjectTableHolder(@JvmField val map: Any)
