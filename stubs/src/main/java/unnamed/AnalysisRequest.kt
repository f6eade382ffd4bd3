// Stand-in for Compose's PointerEvent as a wheel scroll reads it, under the build's name AnalysisRequest: its changes (entries) and its type.
package unnamed

class AnalysisRequest(@JvmField val entries: List<ScrollSample>, @JvmField val type: Int)
