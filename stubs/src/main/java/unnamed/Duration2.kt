// Stand-in for Compose's Velocity (boxed) under the build's name Duration2: x and y in units a second, packed as two floats.
package unnamed

class Duration2(@JvmField val packed: Long)
