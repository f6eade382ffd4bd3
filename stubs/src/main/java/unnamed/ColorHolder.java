// Stand-in for Compose's TextSelectionColors under the build's name ColorHolder: the handle colour and the selection background, kept as values.
package unnamed;

public final class ColorHolder {
    public final long handleColor;
    public final long backgroundColor;

    public ColorHolder(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
