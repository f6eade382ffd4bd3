// Stand-in for emoji2's trie walking state machine (library internals that StateHolder.kt calls): state 1 waits for a match to start, 2 is inside one; node and depth say how far it got.
package unnamed;

public final class MatchState {
    private static final int VARIATION_SELECTOR_EMOJI = 0xFE0F;

    private final TrieNode root;
    public int state = 1;
    public TrieNode node;
    public int depth;
    public int lastCodePoint;
    public TrieNode matchedNode;

    public MatchState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        depth = 0;
    }

    /** A one-code-point emoji counts when asked for in emoji style (U+FE0F read last) or drawn so by default. */
    public boolean isQualified() {
        return lastCodePoint == VARIATION_SELECTOR_EMOJI || (node.data != null && node.data.isEmojiStyle());
    }
}
