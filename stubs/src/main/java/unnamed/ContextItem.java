// Stand-in for a family of items under the build's name ContextItem, of which MatchingItem is the one the build's merged callback picks out.
package unnamed;

public abstract class ContextItem {
}
