/*
 * Wraps an android.graphics.Path and adds the operations a drawing layer needs: line, move,
 * quadratic and close segments, rounded rectangles, appending another path, boolean ops,
 * translation and bounds. rect, radii and matrix are scratch objects created on first use and
 * reused by later calls, which overwrite their contents. Calls on one instance therefore share
 * them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path internalPath;
    public RectF rect;
    public float[] radii;
    public Matrix matrix;

    public PathWrapper(Path path) {
        this.internalPath = path;
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    public final void quadraticTo(float x1, float y1, float x2, float y2) {
        this.internalPath.quadTo(x1, y1, x2, y2);
    }

    public final void close() {
        this.internalPath.close();
    }

    /**
     * Copies rr's edges a to d into the shared rect and its four packed corners e to h into eight
     * floats, then adds the shape counter-clockwise. Android reads the pairs as top-left,
     * top-right, bottom-right and bottom-left. Example: a corner whose high 32 bits hold the bits
     * of 4f and low bits those of 2f gives x radius 4 and y radius 2.
     */
    public static void addRoundRect(PathWrapper target, le3 rr) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        RectF rectF = target.rect;
        rectF.set(rr.a, rr.b, rr.c, rr.d);
        if (target.radii == null) {
            target.radii = new float[8];
        }
        // Each corner radius is packed as two float bit patterns (x high, y low)
        float[] fArr = target.radii;
        long j = rr.e;
        fArr[0] = Float.intBitsToFloat((int) (j >> 32));
        fArr[1] = Float.intBitsToFloat((int) (j & 4294967295L));
        long j2 = rr.f;
        fArr[2] = Float.intBitsToFloat((int) (j2 >> 32));
        fArr[3] = Float.intBitsToFloat((int) (j2 & 4294967295L));
        long j3 = rr.g;
        fArr[4] = Float.intBitsToFloat((int) (j3 >> 32));
        fArr[5] = Float.intBitsToFloat((int) (j3 & 4294967295L));
        long j4 = rr.h;
        fArr[6] = Float.intBitsToFloat((int) (j4 >> 32));
        fArr[7] = Float.intBitsToFloat((int) (j4 & 4294967295L));
        Path path = target.internalPath;
        RectF rectF2 = target.rect;
        float[] fArr2 = target.radii;
        path.addRoundRect(rectF2, fArr2, Path.Direction.CCW);
    }

    /**
     * Appends source's path to target's at zero offset, since Float.intBitsToFloat(0) is 0.0f. A
     * null source fails the instanceof test and is reported through ln2.o instead.
     */
    public static void addPath(PathWrapper target, PathWrapper source) {
        Path path2 = target.internalPath;
        if (source instanceof PathWrapper) {
            path2.addPath(source.internalPath, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            ln2.o("Unable to obtain android.graphics.Path");
        }
    }

    /**
     * Writes the combination of path1 and path2 into this wrapper's path and returns Path.op's
     * success flag. If either argument is null, it reports through ln2.o and returns false without
     * touching this path.
     */
    public final boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        // Codes map 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; any
        // other value, 3 included, maps to XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        if (path1 instanceof PathWrapper) {
            Path path = path1.internalPath;
            if (path2 instanceof PathWrapper) {
                return this.internalPath.op(path, path2.internalPath, op);
            }
            ln2.o("Unable to obtain android.graphics.Path");
            return false;
        }
        ln2.o("Unable to obtain android.graphics.Path");
        return false;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits
    public final void translate(long j) {
        // The matrix is created once and reset on later calls, so each translate applies only its
        // own offset.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = this.matrix;
        // Example: high bits holding the bits of 10f and low bits those of -5f move the path 10
        // right and 5 up in Android's y-down coordinates.
        matrix2.setTranslate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        Matrix matrix3 = this.matrix;
        this.internalPath.transform(matrix3);
    }

    public final void reset() {
        this.internalPath.reset();
    }

    /**
     * rewind empties the path but keeps its internal storage for reuse, unlike reset.
     */
    public final void rewind() {
        this.internalPath.rewind();
    }

    /**
     * Computes bounds into the reused rect, then copies the edges into a new j93, so later calls
     * do not change a returned value.
     */
    public final j93 getBounds() {
        if (this.rect == null) {
            this.rect = new RectF();
        }
        RectF rectF = this.rect;
        this.internalPath.computeBounds(rectF, true);
        return new j93(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /** quadraticTo under the name Compose's Path had before (quadraticBezierTo's older name). */
    public final void quadTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }
}
