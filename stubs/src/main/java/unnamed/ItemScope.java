// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the build's name ItemScope: the receiver of a lazy list item's content (no members are called).
package unnamed;

public interface ItemScope {
}
