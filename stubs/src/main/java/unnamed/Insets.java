// Stand-in for Compose's PaddingValues under the build's name Insets: vs2 under another name.
package unnamed;

public final class Insets extends vs2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
