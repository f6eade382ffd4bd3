// kotlin's Function2 under the build's invented name BinaryCallback.
package unnamed

typealias BinaryCallback = (Any?, Any?) -> Any?
