// Stand-in for the matching member of the ContextItem family under the build's name MatchingItem.
package unnamed;

public final class MatchingItem extends ContextItem {
}
