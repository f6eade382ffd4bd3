/*
 * Moves the buffer cursor forward to the position of a SourceLocation. On the way it counts
 * entries, resetting the count at break positions, and stores the final count in the IntHolder
 * passed as object argument 0.
 */
package unnamed;

public final class RangeSumOp extends OpBase {

    public static final RangeSumOp INSTANCE = new RangeSumOp(0, 2, 1);

    @Override
    public final void execute(OpArgs args, ProfileCallback cb, ArrayBuffer buffer, LayoutState group, Extras extras) {
        IntHolder result = (IntHolder) args.getObject(0);
        SourceLocation loc = (SourceLocation) args.getObject(1);
        int dst = buffer.locate(loc);

        // The target must lie after the cursor.
        if (buffer.cursor >= dst) {
            Preconditions.check("Check failed");
        }

        ComposeHelpers.drainRange(buffer, cb, dst);

        int src = buffer.cursor;
        int n = buffer.anchor;
        // Walks back from anchor to the nearest break, or to -1, so the count starts just after
        // it.
        while (n >= 0 && !buffer.isBreak(n)) {
            n = buffer.previousOf(buffer.data, n);
        }
        int i = n + 1;
        int sum = 0;
        while (i < src) {
            // Entries in the cursor's own group are stepped one at a time, and a break among them
            // clears the count. Other groups add 1 if they are a break, or otherwise the low 26
            // bits of the second word of their five-int record, and are skipped whole.
            if (buffer.sameGroup(src, i)) {
                if (buffer.isBreak(i)) {
                    sum = 0;
                }
                i++;
            } else {
                sum += buffer.isBreak(i) ? 1 : buffer.data[5 * buffer.groupOf(i) + 1] & 0x3FFFFFF;
                i += buffer.skipLength(i);
            }
        }

        int pos;
        while (true) {
            pos = buffer.cursor;
            if (pos >= dst) break;
            if (!buffer.sameGroup(dst, pos)) {
                sum += buffer.measureRun();
            } else {
                int c = buffer.cursor;
                // Inside dst's group, an entry whose 0x40000000 bit is set is reported to
                // cb.onData and restarts the count.
                if (c < buffer.limit && (buffer.data[5 * buffer.groupOf(c) + 1] & 0x40000000) != 0) {
                    cb.onData(buffer.offsetAt(buffer.cursor));
                    sum = 0;
                }
                buffer.advance();
            }
        }

        if (pos != dst) {
            Preconditions.check("Check failed");
        }

        result.value = sum;
    }

    public RangeSumOp(int intCount, int objectCount, int opCode) {
        super(intCount, objectCount, opCode);
    }
}
