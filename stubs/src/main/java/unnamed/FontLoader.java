// Stand-in for emoji2's FontRequestEmojiCompatConfig loader under the build's name FontLoader: its context and font request, kept as values (no emoji font is loaded).
package unnamed;

public final class FontLoader {
    public final android.content.Context context;
    public final FontQuery request;

    public FontLoader(android.content.Context context, FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
