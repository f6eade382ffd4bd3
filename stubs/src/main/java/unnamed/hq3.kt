// Stand-in for the build's hq3 as the battery controller makes it: a watcher of battery readings with its scope d, its job e and the block that gets each reading.
package unnamed

class hq3(@JvmField val d: Any?, @JvmField val block: Any?) {
    @JvmField
    var e: Any? = null
}
