// Stand-in for the placeable that the first commit's DrawModeAction places, under the build's name Painter (a Placeable with its own offset, a packed IntOffset); placing is not laid out by Compose rules here, a subclass records where it goes.
package unnamed;

public abstract class Painter extends Placeable {
    public long offset;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    /** intrinsicSize, as the paint modifier's copy reads it: the measured width and height as a packed Size (two floats). */
    public long getIntrinsicSize() {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
