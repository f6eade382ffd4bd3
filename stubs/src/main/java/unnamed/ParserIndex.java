// Stand-in for Tink's parser index (library internals that StateHolder.kt calls): a serialization class and its object identifier, equal by both.
package unnamed;

import java.util.Objects;

public final class ParserIndex {
    public final Class<?> serializationClass;
    public final lz identifier;

    public ParserIndex(Class<?> serializationClass, lz identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParserIndex)) {
            return false;
        }
        ParserIndex other = (ParserIndex) o;
        return serializationClass.equals(other.serializationClass) && identifier.equals(other.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serializationClass, identifier);
    }
}
