// Stand-in for the build's hq3 as the battery controller makes it: a watcher of battery readings with its scope d, its job e and the block that gets each reading;
// also Tink's HmacParameters.Builder as ph1.b() makes it: key size b, tag size c, hash d, variant e, built by q().
package unnamed

class hq3(@JvmField var d: Any?, @JvmField val block: Any?) {
    @JvmField
    var e: Any? = null

    @JvmField
    var b: Int? = null

    @JvmField
    var c: Int? = null

    @Throws(java.security.GeneralSecurityException::class)
    fun q(): ph1 = ph1.build(b, c, d, e)
}
