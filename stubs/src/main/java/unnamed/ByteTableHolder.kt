// Stand-in for a ScatterMap's entries or keys view under the build's name ByteTableHolder: the map it walks.
package unnamed

class ByteTableHolder(@JvmField val map: HashSlotMap)
