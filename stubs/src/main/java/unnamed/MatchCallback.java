// Stand-in for emoji2's EmojiProcessCallback (library internals that StateHolder.kt calls): told of each emoji match, it says whether to go on, and gives process() its result.
package unnamed;

public interface MatchCallback {
    boolean onMatch(CharSequence sequence, int start, int end, GlyphData data);

    Object result();
}
