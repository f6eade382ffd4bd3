// androidx.compose.ui.unit.Density under the build's name DensityInfo: the stand-in's DisplayInfo.
package unnamed

typealias DensityInfo = DisplayInfo
