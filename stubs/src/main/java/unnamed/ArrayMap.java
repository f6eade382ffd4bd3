// Stand-in for androidx.collection.ArrayMap under the build's name ArrayMap (see ArrayMapBase).
package unnamed;

public class ArrayMap extends ArrayMapBase {
}
