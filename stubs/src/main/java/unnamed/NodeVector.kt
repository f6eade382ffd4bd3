// androidx.compose.runtime.collection.MutableVector under the build's name NodeVector (a layout node's children, a stack of
// modifier nodes): the stand-in's ObjectVector.
package unnamed

class NodeVector : ObjectVector(arrayOfNulls(16))
