// Compose's ComposableLambdaImpl under the build's invented name ComposableLambdaHolder: the stand-in's ComposableLambda.
package unnamed

typealias ComposableLambdaHolder = ComposableLambda
