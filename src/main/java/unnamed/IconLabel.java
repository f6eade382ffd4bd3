package unnamed;

/** A badge of the rules card: a short text with an icon. */
public final class IconLabel {
    public final String text;
    public final VectorIcon icon;

    public IconLabel(String text, VectorIcon icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "IconLabel(text=" + text + ", icon=" + icon + ")";
    }
}
