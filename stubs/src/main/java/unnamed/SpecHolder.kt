// Stand-in for an anchored draggable's animation settings under the build's name SpecHolder: the animation spec it moves with.
package unnamed

class SpecHolder(@JvmField val animation: AnimationSpec)
