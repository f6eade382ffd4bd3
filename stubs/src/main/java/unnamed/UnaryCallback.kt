// kotlin's Function1 under the build's invented name UnaryCallback (the shared helpers' blocks, draw lambdas and offset lambdas).
package unnamed

typealias UnaryCallback = (Any?) -> Any?
