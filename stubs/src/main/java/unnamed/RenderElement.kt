// Stand-in for the build's renderer modifier element RenderElement: the root, frame clock and density it renders with, kept as values (the stand-in renders through plain views).
package unnamed

data class RenderElement(@JvmField val root: RenderRoot, @JvmField val frameClock: FrameClock, @JvmField val density: RenderDensity) : ModifierElement()
