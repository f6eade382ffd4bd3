package unnamed;

/** A tools-grid tile as the dashboard builds it (ShortcutItem under the name that file gives it). */
public final class DetailItem extends ShortcutItem {
    public DetailItem(IconSpec icon, String title, String subtitle, ThunkFunction onClick) {
        super((VectorIcon) icon, title, subtitle, onClick);
    }
}
