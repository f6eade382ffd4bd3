// Stand-in for Compose's TextFieldScrollerPosition under the build's name OffsetState: the scroll offset and its maximum.
package unnamed;

public final class OffsetState {
    public final StateSink offset;
    public final StateSink maxOffset;

    public OffsetState(StateSink offset, StateSink maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
