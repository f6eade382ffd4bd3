// Stand-in for Compose foundation's ContentInViewNode under the build's name ViewportNode: a scrolling container's viewport (sizes packed as PackedSize, offsets as two float bits), its waiting bring-into-view requests and the focused child's bounds; a rect is in view when no offset is needed to show it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewportNode {
    /** -1 until the container is placed. */
    public long viewportSize = -1L;
    public final boolean vertical;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackingFocus;
    public Function0 focusedBounds = () -> null;

    public ViewportNode(boolean vertical) {
        this.vertical = vertical;
    }

    public long currentSize() {
        return viewportSize;
    }

    /** The offset that brings rect into a viewport of the given size: 0 on an axis where it is shown whole or where it covers the viewport. */
    public long relocationDelta(Rect2 rect, long size, long unused) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        float dx = vertical ? 0f : axisDelta(rect.left, rect.right, width);
        float dy = vertical ? axisDelta(rect.top, rect.bottom, height) : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float axisDelta(float leading, float trailing, float size) {
        if ((leading >= 0f && trailing <= size) || (leading < 0f && trailing > size)) {
            return 0f;
        }
        float toTrailing = trailing - size;
        return Math.abs(leading) < Math.abs(toTrailing) ? leading : toTrailing;
    }

    public static boolean isInView(ViewportNode node, Rect2 bounds, long size, long unused, int defaults) {
        long delta = node.relocationDelta(bounds, (defaults & 1) != 0 ? node.currentSize() : size, 0L);
        return Float.intBitsToFloat((int) (delta >> 32)) == 0f && Float.intBitsToFloat((int) delta) == 0f;
    }

    /** The distance still to scroll for the newest waiting request along the main axis, 0 with none. */
    public static float scrollDistance(ViewportNode node, ScrollAnimation animation, long size) {
        ObjectVector requests = (ObjectVector) node.requestQueue.requests;
        if (requests.size == 0) {
            return 0f;
        }
        Rect2 bounds = (Rect2) ((ViewRequest) requests.content[requests.size - 1]).bounds.invoke();
        if (bounds == null) {
            return 0f;
        }
        long delta = node.relocationDelta(bounds, node.currentSize(), 0L);
        return node.vertical ? Float.intBitsToFloat((int) delta) : Float.intBitsToFloat((int) (delta >> 32));
    }
}
