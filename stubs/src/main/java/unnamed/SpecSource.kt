// Stand-in for the holder of an anchored draggable's animation settings under the build's name SpecSource: its source (a SpecHolder).
package unnamed

class SpecSource(@JvmField val source: Any?)
