// Stand-in for Compose's PaddingValues under the build's name ContentPadding: vs2 under a second name.
package unnamed;

public final class ContentPadding extends vs2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
