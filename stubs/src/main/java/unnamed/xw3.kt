// Stand-in for Compose's SpringSpec under the build's name xw3, kept as a value (no animation runs).
package unnamed

class xw3(@JvmField val kind: Int, @JvmField val value: Any?)
