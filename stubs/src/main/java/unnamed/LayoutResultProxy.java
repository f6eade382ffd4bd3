// Stand-in for Compose's TextLayoutResultProxy under the build's name LayoutResultProxy: the text's layout (t84) and where the inner text field sits in its decoration box (innerOffset, a packed Offset); getOffsetForPosition is translateDecorationToInnerCoordinates, offsetAt the text offset at a position.
package unnamed;

public final class LayoutResultProxy {
    public final t84 value;
    public long innerOffset;

    public LayoutResultProxy(t84 value) {
        this.value = value;
    }

    public long getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The text offset nearest to an inner position. */
    public int offsetAt(long position) {
        android.text.Layout layout = value.b.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }
}
