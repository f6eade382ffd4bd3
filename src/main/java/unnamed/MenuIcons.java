package unnamed;

/** A text context menu item's leading icon (ComposeLambdaWrapper kind 0): Icon(painterResource(icon), tint) as an image node. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static void draw(int icon, long tint, Composer composer, int changed) {
        UiEmit.image(composer, new ou2(icon), null, null, tint);
    }
}
