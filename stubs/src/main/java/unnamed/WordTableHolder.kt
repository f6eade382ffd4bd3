// Stand-in for a ScatterSet's view under the build's name WordTableHolder: the set (a SlotSet) it walks.
package unnamed

class WordTableHolder(@JvmField val set: SlotSet)
