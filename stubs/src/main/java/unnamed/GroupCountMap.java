// Stand-in for Compose runtime's group node count map (an IntIntMap) under the build's name GroupCountMap; nothing reads it here.
package unnamed;

public final class GroupCountMap {
}
