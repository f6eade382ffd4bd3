// Stand-in for firebase-encoders-proto's @Protobuf property instance (AtProtobuf): a field's protobuf tag as a DroppedEvent annotation value.
package unnamed;

import java.lang.annotation.Annotation;

public final class Builder implements DroppedEvent {
    private final int tag;

    public Builder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return DroppedEvent.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DroppedEvent && ((DroppedEvent) o).tag() == tag;
    }

    @Override
    public int hashCode() {
        // As Annotation.hashCode defines it: 127 * name.hashCode() ^ value.hashCode().
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@DroppedEvent(tag=" + tag + ")";
    }
}
