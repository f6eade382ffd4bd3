// Compose's PointerEventPass under the build's second name EventPass: the same enum as PointerPass.
package unnamed

typealias EventPass = PointerPass
