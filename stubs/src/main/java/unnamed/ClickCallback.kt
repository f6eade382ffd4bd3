// kotlin's Function0 under the build's invented name ClickCallback (a click handler).
package unnamed

typealias ClickCallback = () -> Any?
