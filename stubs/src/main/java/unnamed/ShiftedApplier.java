// Stand-in for Compose runtime's OffsetApplier under the build's name ShiftedApplier: an applier whose node indexes start at an offset in the one it wraps.
package unnamed;

public final class ShiftedApplier implements ProfileCallback {
    public final ProfileCallback applier;
    public final int offset;
    private int depth;

    public ShiftedApplier(ProfileCallback applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    private int shift(int index) {
        return depth == 0 ? index + offset : index;
    }

    @Override
    public void handleEvent(int index, Object value) {
        applier.handleEvent(shift(index), value);
    }

    @Override
    public void onData(Object value) {
        depth++;
        applier.onData(value);
    }

    @Override
    public void onProgress(int from, int to, int count) {
        applier.onProgress(shift(from), shift(to), count);
    }

    @Override
    public void onRange(int index, int count) {
        applier.onRange(shift(index), count);
    }

    /** Clearing the whole tree is not for a part of it. */
    @Override
    public void onReset() {
        throw new IllegalStateException("Clear is not valid on an offset applier");
    }

    @Override
    public void onStop() {
        if (depth <= 0) {
            throw new IllegalStateException("Up was called more times than down");
        }
        depth--;
        applier.onStop();
    }

    @Override
    public void onUpdate(int index, Object value) {
        applier.onUpdate(shift(index), value);
    }

    @Override
    public Object getValue() {
        return applier.getValue();
    }
}
