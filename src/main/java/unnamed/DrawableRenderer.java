package unnamed;

import android.graphics.drawable.Drawable;

/** A platform menu item's drawable as an image node (ComposeLambdaWrapper kind 2). */
public final class DrawableRenderer {
    public static final DrawableRenderer shared = new DrawableRenderer();

    private DrawableRenderer() {
    }

    public void render(Drawable drawable, Composer composer, int changed) {
        UiEmit.image(composer, drawable, null, null, 0L);
    }
}
