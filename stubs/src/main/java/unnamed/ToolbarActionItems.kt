// Stand-in for a text context menu's list of items under the build's name ToolbarActionItems: the items in the order they are added.
package unnamed

class ToolbarActionItems {
    @JvmField
    val items: MutableList<y54> = ArrayList()

    fun add(item: y54) {
        items.add(item)
    }
}
