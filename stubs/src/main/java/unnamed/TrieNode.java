// Stand-in for emoji2's metadata trie node (library internals that StateHolder.kt calls): the children by code point, and the emoji that ends here, if any.
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray<TrieNode> children;
    public GlyphData data;
}
