// Stand-in for emoji2's EmojiCompat.SpanFactory (library internals that StateHolder.kt's glyph matcher keeps); nothing in the build calls its members.
package unnamed;

public interface SpanFactory {
}
