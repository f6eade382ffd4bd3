// androidx.compose.runtime.State of an animated value under the build's name AnimatedValue: the stand-in's MutableStateImpl (animations jump to their target).
package unnamed

typealias AnimatedValue = MutableStateImpl
