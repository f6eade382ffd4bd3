// androidx.compose.runtime.collection.MutableVector under the build's name NodeVector: the stand-in's ObjectVector.
package unnamed

typealias NodeVector = ObjectVector
