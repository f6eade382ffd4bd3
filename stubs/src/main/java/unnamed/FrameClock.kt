// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the build's name FrameClock; the stand-in composes without frames.
package unnamed

interface FrameClock
