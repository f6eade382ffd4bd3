// Compose's Offset (boxed) under the build's second name PointOffset: the same class as PackedOffset.
package unnamed

typealias PointOffset = PackedOffset
