// Stand-in for emoji2's EmojiCompat.Config under the build's name EmojiConfig: its metadata loader.
package unnamed;

public class EmojiConfig {
    public final FontLoader loader;

    public EmojiConfig(FontLoader loader) {
        this.loader = loader;
    }
}
