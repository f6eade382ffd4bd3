// Stand-in for Compose's MultiParagraph under the build's name MultiLineParagraph: the text laid out by the platform's
// StaticLayout at its constraints' max width, at most maxLines lines; width and height in pixels.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class MultiLineParagraph {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final StaticLayout layout;
    public final float width;
    public final float height;

    public MultiLineParagraph(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = ld0.maxWidth(constraints);
        int layoutWidth = maxWidth == ld0.INFINITY ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        CharSequence text = intrinsics.text;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(layoutWidth, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
        this.width = layoutWidth;
        this.height = layout.getHeight();
    }
}
